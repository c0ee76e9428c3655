package app.viewmodel;

/** The home's live TV view model as the factory (kind 4) names it. */
public class ProfileViewModel extends viewmodel.LiveViewModel {
    public ProfileViewModel(app.catalog.CatalogRepository repository) {
        super(repository);
    }
}
