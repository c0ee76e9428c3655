package viewmodel;

// Missing app view model (live TV; created as app.viewmodel.ProfileViewModel, factory kind 4).
public class LiveViewModel extends androidx.lifecycle.S_2 {
    public void refresh() {  }
}
