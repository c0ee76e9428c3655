// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// Missing app class (kind 1): DisposableEffect result that removes the listener from the player.
public class PlayerListenerRemover implements I.H_2 {
    public PlayerListenerRemover(app.player.PlayerManager p0, androidx.media3.common.Player.Listener p1, int p2) {}
    public void a() {  }
}
