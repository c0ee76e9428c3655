/*
 * Cleanup result for the player screen's effect. dispose reports the last playback position and
 * the duration, passed through Offset.safeDuration, to the progress callback. It then removes the
 * lifecycle observer from the owner's lifecycle and finally releases the player.
 */
package app.settings;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.UpdateDialogContent2;
import app.playback.Offset;
import app.player.PlayerManager;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerReleaser implements DisposableEffectResult {
    public final Function2 onProgress;
    public final PlayerManager playerManager;
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver lifecycleObserver;

    public PlayerReleaser(UpdateDialogContent2 updateDialogContent2, PlayerManager playerManager, LifecycleOwner lifecycleOwner, LifecycleCallback lifecycleCallback) {
        this.onProgress = updateDialogContent2;
        this.playerManager = playerManager;
        this.lifecycleOwner = lifecycleOwner;
        // Must be the same instance that was added to lifecycleOwner's lifecycle, because
        // removeObserver detaches only that instance.
        this.lifecycleObserver = lifecycleCallback;
    }

    @Override
    public final void dispose() {
        PlayerManager playerManager = this.playerManager;
        // Position and duration are read before release, while the player still holds them.
        Long l = playerManager.player.getCurrentPosition();
        ExoPlayer exoPlayer = playerManager.player;
        Long l2 = Offset.safeDuration(exoPlayer.getDuration());
        this.onProgress.invoke(l, l2);
        // The observer is removed before release, so it gets no further events once the player is
        // gone.
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
        exoPlayer.release();
    }
}
