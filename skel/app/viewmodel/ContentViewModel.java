package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.ContentViewModel.
public class ContentViewModel extends viewmodel.ContentViewModel {
    public ContentViewModel(app.catalog.CatalogRepository p0) {}
}
