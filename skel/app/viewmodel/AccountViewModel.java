package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.FavoritesViewModel.
public class AccountViewModel extends viewmodel.FavoritesViewModel {
    public AccountViewModel(app.catalog.CatalogRepository p0) {}
}
