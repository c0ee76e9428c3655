// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package viewmodel;

// Missing app view model (kids catalogue; created as app.viewmodel.PlaybackViewModel, factory kind 6).
public class PlayerViewModel extends androidx.lifecycle.S_2 {
}
