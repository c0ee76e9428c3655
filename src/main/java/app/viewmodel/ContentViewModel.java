package app.viewmodel;

/** The home's VOD view model as the factory (kind 3) names it. */
public class ContentViewModel extends viewmodel.ContentViewModel {
    public ContentViewModel(app.catalog.CatalogRepository repository) {
        super(repository);
    }
}
