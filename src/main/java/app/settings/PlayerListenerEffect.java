/*
 * Runs as the body of a DisposableEffect that attaches error recovery to a player. Each run builds
 * a RetryingPlayerListener over the captured request, player manager, scope and two states, and
 * adds it to the player. It then returns a PlayerListenerRemover, built from the same manager and
 * listener, as the effect's result.
 */
package app.settings;

import app.callbacks.PlayerListenerRemover;
import app.model.ContentRequest;
import app.player.PlayerManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerListenerEffect extends Lambda implements Function1 {
    public final PlayerManager playerManager;
    public final State loadingState;
    public final MutableState errorState;
    /**
     * Its isLive flag later sets the listener's retry limit.
     */
    public final ContentRequest settings;
    public final CoroutineScope scope;

    public PlayerListenerEffect(ContentRequest settings, PlayerManager playerManager, MutableState loadingState, MutableState errorState, CoroutineScope coroutineScope) {
        super(1);
        this.playerManager = playerManager;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.settings = settings;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // The effect scope is only checked for type and null; nothing else uses it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        // The fourth argument becomes the listener's retry counter, so that state must hold an
        // Integer. The third is read as a Function0 when playback ends.
        RetryingPlayerListener retryingPlayerListener = new RetryingPlayerListener(this.settings, this.playerManager, (MutableState) this.loadingState, this.errorState, this.scope);
        // A fresh listener is created on every run, so each run's result refers to that run's own
        // instance.
        this.playerManager.player.addListener(retryingPlayerListener);
        // The last argument, 1, is a case index for PlayerListenerRemover.
        return new PlayerListenerRemover(this.playerManager, retryingPlayerListener, 1);
    }
}
