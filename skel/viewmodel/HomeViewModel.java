package viewmodel;

// Missing app view model, the name HomeLifecycleObserver uses for ContentViewModel.
public class HomeViewModel extends androidx.lifecycle.S_2 {
    public void refresh() {  }
}
