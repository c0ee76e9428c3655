package app.viewmodel;

/** The search view model as the factory (kind 5) names it. */
public class SearchViewModel extends viewmodel.SearchViewModel {
    public SearchViewModel(app.catalog.CatalogRepository repository) {
        super(repository);
    }
}
