/*
 * Recovers playback after errors. On each player error it checks the attempt count in
 * retryCountState against a limit: 8 for live content and 3 otherwise. Below the limit, it raises
 * the count and launches a DelayedPlayerPrepare with the player manager and a delay that grows
 * with each attempt. Reaching the ready state sets the count back to zero, so the limit counts
 * consecutive failures. Reaching the ended state calls the Function0 held in onEnded.
 */
package app.settings;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.model.ContentRequest;
import app.playback.Offset;
import app.player.PlayerManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RetryingPlayerListener implements Player.Listener {
    /**
     * Read when playback ends, so the Function0 stored at that moment is called, not the one
     * present at construction.
     */
    public final State onEnded;
    /**
     * Must hold an Integer; errors read and raise it, and the ready state zeroes it.
     */
    public final MutableState retryCountState;
    public final ContentRequest settings;
    public final CoroutineScope scope;
    public final PlayerManager playerManager;

    public RetryingPlayerListener(ContentRequest settings, PlayerManager playerManager, MutableState onEnded, MutableState retryCountState, CoroutineScope coroutineScope) {
        this.onEnded = onEnded;
        this.retryCountState = retryCountState;
        this.settings = settings;
        this.scope = coroutineScope;
        this.playerManager = playerManager;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // 4: ended, 3: ready
        if (i == 4) {
            ((Function0) onEnded.getValue()).invoke();
        }
        // Separate ifs rather than else: both checks run, though one state value can match only
        // one of them.
        if (i == 3) {
            Integer valueOf = 0;
            retryCountState.setValue(valueOf);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        // Number of attempts allowed before further errors are ignored.
        int i = this.settings.isLive() ? 8 : 3;
        MutableState contentState = this.retryCountState;
        // Example for on-demand content: counts 0, 1 and 2 lead to delays of 1000, 2000 and 3000
        // ms; at count 3 errors are ignored until a ready state resets the count. Live content
        // goes up to count 7, with a delay of 8000 ms.
        if (((Number) contentState.getValue()).intValue() < i) {
            // Back off one more second per attempt, at most eight seconds.
            long min = Offset.min((((Number) contentState.getValue()).intValue() + 1) * 1000L, 8000L);
            // The count is raised before the launch, so an error arriving before the delayed
            // prepare already sees the new count.
            contentState.setValue(Integer.valueOf(((Number) contentState.getValue()).intValue() + 1));
            DelayedPlayerPrepare delayedPlayerPrepare = new DelayedPlayerPrepare(min, this.playerManager, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delayedPlayerPrepare);
        }
    }
}
