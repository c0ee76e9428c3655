package app.viewmodel;

// Missing app view model: the name the factory (ViewModelFactoryLambda) creates; screens cast it to viewmodel.PlayerViewModel.
public class PlaybackViewModel extends viewmodel.PlayerViewModel {
    public PlaybackViewModel(app.catalog.CatalogRepository p0) {}
}
