package app.settings;

import android.view.View;

import androidx.media3.ui.PlayerView;
import androidx.compose.runtime.MutableState;

/**
 * The player screen's controller visibility listener (kind 2). It keeps the screen's two states in step with the
 * controller: whether the controls show, and whether the video is alone on screen (the state that back reads: a hidden controller lets back leave the player).
 */
public final class PlayerControlsListener implements PlayerView.ControllerVisibilityListener {
    public final PlayerView view;
    public final MutableState controlsVisibleState;
    public final MutableState fullscreenState;
    public final int kind;

    public PlayerControlsListener(PlayerView view, MutableState controlsVisibleState, MutableState fullscreenState, int kind) {
        this.view = view;
        this.controlsVisibleState = controlsVisibleState;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        boolean visible = visibility == View.VISIBLE;
        controlsVisibleState.setValue(visible);
        fullscreenState.setValue(!visible);
    }
}
