package viewmodel;

// Missing app view model (kids catalogue; created as app.viewmodel.PlaybackViewModel, factory kind 6).
public class PlayerViewModel extends androidx.lifecycle.S_2 {
}
