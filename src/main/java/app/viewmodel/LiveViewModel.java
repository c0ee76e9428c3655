package app.viewmodel;

/** The home's live TV view model as the factory (kind 4) names it. */
public class LiveViewModel extends viewmodel.LiveViewModel {
    public LiveViewModel(app.catalog.CatalogRepository repository) {
        super(repository);
    }
}
