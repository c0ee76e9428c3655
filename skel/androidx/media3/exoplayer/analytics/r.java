// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.exoplayer.analytics;

// R8-merged app lambda: the player screen's ControllerVisibilityListener (kind 2 updates the two states).
public class r implements androidx.media3.ui.PlayerView.ControllerVisibilityListener {
    public r(androidx.media3.ui.PlayerView p0, I.b0_2 p1, I.b0_2 p2, int p3) {}
    public void onVisibilityChanged(int visibility) {  }
}
