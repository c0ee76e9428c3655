package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.SettingsViewModel.
public class SettingsViewModel extends viewmodel.SettingsViewModel {
    public SettingsViewModel(app.catalog.CatalogRepository p0) {}
}
