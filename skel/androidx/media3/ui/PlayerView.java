// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.ui;

// Media3 PlayerView (a FrameLayout in the real library).
public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context p0) { super(p0); }
    public void setControllerAutoShow(boolean p0) {  }
    public void setControllerVisibilityListener(androidx.media3.ui.PlayerView.ControllerVisibilityListener p0) {  }
    public void setPlayer(androidx.media3.common.Player p0) {  }
    public void setShowSubtitleButton(boolean p0) {  }
    public void setUseController(boolean p0) {  }
    public void hideController() {  }

    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }
}
