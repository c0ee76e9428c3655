package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.ListViewModel.
public class CatalogViewModel extends viewmodel.ListViewModel {
    public CatalogViewModel(app.catalog.CatalogRepository p0) {}
}
