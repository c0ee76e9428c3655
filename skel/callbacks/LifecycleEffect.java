package callbacks;

// Missing app class: the home DisposableEffect body (registers HomeLifecycleObserver, returns LifecycleObserverRemover).
public class LifecycleEffect implements W2.Function1 {
    public LifecycleEffect(androidx.lifecycle.t_2 p0, viewmodel.ContentViewModel p1, viewmodel.LiveViewModel p2, viewmodel.FavoritesViewModel p3, int p4) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
