package app.viewmodel;

/** The search view model as the factory (kind 5) names it. */
public class SettingsViewModel extends viewmodel.SettingsViewModel {
    public SettingsViewModel(app.catalog.CatalogRepository repository) {
        super(repository);
    }
}
