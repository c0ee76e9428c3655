/*
 * Builds the view for an AndroidView. Each call creates a media3 PlayerView for the shared player,
 * makes it fill its parent and keep the screen on, and enables the controller without auto-showing
 * it. Both states go to a PlayerControlsListener that receives controller visibility changes. The
 * call then posts a focus request and publishes the view into viewState before returning it.
 */
package app.settings;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import app.player.PlayerManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements Function1 {
    public final Context context;
    public final PlayerManager playerManager;
    public final MutableState controlsVisibleState;
    public final MutableState fullscreenState;
    public final MutableState viewState;

    public PlayerViewFactory(Context context, PlayerManager playerManager, MutableState controlsVisibleState, MutableState fullscreenState, MutableState viewState) {
        super(1);
        this.context = context;
        this.playerManager = playerManager;
        this.controlsVisibleState = controlsVisibleState;
        this.fullscreenState = fullscreenState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object viewContext) {
        // The Context passed in is only null-checked; the view is built from the captured context
        // instead.
        Intrinsics.checkNotNullParameter((Context) viewContext, "it");
        PlayerView playerView = new PlayerView(this.context);
        playerView.setPlayer(this.playerManager.player);
        // MATCH_PARENT in both directions makes the view fill whatever space it is given.
        playerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        playerView.setKeepScreenOn(true);
        playerView.setUseController(true);
        playerView.setShowSubtitleButton(true);
        // With auto-show off, starting, pausing or ending playback does not bring the controls up
        // on its own.
        playerView.setControllerAutoShow(false);
        playerView.setControllerVisibilityListener(new PlayerControlsListener(playerView, this.controlsVisibleState, this.fullscreenState, 2));
        // Focusable in both modes so the view can accept the focus request posted below.
        playerView.setFocusable(true);
        playerView.setFocusableInTouchMode(true);
        // Posted rather than called directly, so requestFocus runs on a later pass of the UI
        // thread, after this factory has returned the view.
        playerView.post(new ViewFocusRequest(playerView, 0));
        // Overwritten on every factory call, so the state holds the most recently built view.
        this.viewState.setValue(playerView);
        return playerView;
    }
}
