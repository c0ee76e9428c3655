package app.settings;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import app.player.PlayerManager;

/**
 * AndroidView factory. It builds a PlayerView bound to the shared player, configures controls and
 * focus, and publishes the view in viewState.
 */
public final class PlayerViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final PlayerManager playerManager;
    public final androidx.compose.runtime.MutableState controlsVisibleState;
    public final androidx.compose.runtime.MutableState fullscreenState;
    public final androidx.compose.runtime.MutableState viewState;

    public PlayerViewFactory(Context context, PlayerManager playerManager, androidx.compose.runtime.MutableState controlsVisibleState, androidx.compose.runtime.MutableState fullscreenState, androidx.compose.runtime.MutableState viewState) {
        super(1);
        this.context = context;
        this.playerManager = playerManager;
        this.controlsVisibleState = controlsVisibleState;
        this.fullscreenState = fullscreenState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
        PlayerView playerView = new PlayerView(this.context);
        playerView.setPlayer(this.playerManager.player);
        // -1 is MATCH_PARENT for both width and height.
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        playerView.setKeepScreenOn(true);
        playerView.setUseController(true);
        playerView.setShowSubtitleButton(true);
        // Controls are enabled but not shown on their own. Visibility changes reach
        // controlsVisibleState and fullscreenState through the listener.
        playerView.setControllerAutoShow(false);
        playerView.setControllerVisibilityListener(new androidx.media3.exoplayer.analytics.r(playerView, this.controlsVisibleState, this.fullscreenState, 2));
        playerView.setFocusable(true);
        playerView.setFocusableInTouchMode(true);
        // The focusable calls must come before this posted request, or the view cannot take focus.
        playerView.post(new FocusRequester(playerView, 0));
        this.viewState.setValue(playerView);
        return playerView;
    }
}
