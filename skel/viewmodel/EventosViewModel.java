package viewmodel;

// Missing app view model, the name HomeLifecycleObserver uses for FavoritesViewModel (events list).
public class EventosViewModel extends J2.b_2 {
    public void refresh() {  }
}
