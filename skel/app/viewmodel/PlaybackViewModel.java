// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.PlayerViewModel.
public class PlaybackViewModel extends viewmodel.PlayerViewModel {
    public PlaybackViewModel(app.catalog.CatalogRepository p0) {}
}
