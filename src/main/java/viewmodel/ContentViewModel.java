package viewmodel;

/** The home's VOD view model as the home names it (HomeLifecycleObserver calls it HomeViewModel). */
public class ContentViewModel extends HomeViewModel {
    public ContentViewModel(app.catalog.CatalogRepository repository) {
        super(repository);
    }
}
