// Stand-in for androidx.media3.ui.PlayerView: a plain FrameLayout that holds its player and its controller settings;
// its controller (not drawn) starts hidden and tells the visibility listener when hideController hides it.
package androidx.media3.ui;

import android.view.View;

/**
 * Draws nothing and never shows its controller, so hideController never calls the visibility
 * listener, whereas Media3's view shows the controller on touch.
 */
public class PlayerView extends android.widget.FrameLayout {
    private androidx.media3.common.Player player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private boolean showSubtitleButton;
    private boolean controllerVisible;
    private ControllerVisibilityListener controllerVisibilityListener;

    public PlayerView(android.content.Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setShowSubtitleButton(boolean showSubtitleButton) {
        this.showSubtitleButton = showSubtitleButton;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    public void hideController() {
        if (controllerVisible) {
            controllerVisible = false;
            if (controllerVisibilityListener != null) {
                controllerVisibilityListener.onVisibilityChanged(View.GONE);
            }
        }
    }

    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }
}
