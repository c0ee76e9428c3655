package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.LiveViewModel.
public class ProfileViewModel extends viewmodel.LiveViewModel {
    public ProfileViewModel(app.catalog.CatalogRepository p0) {}
}
