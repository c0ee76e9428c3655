package app.settings;

import app.callbacks.PlayerListenerRemover;
import app.model.ContentRequest;
import app.player.PlayerManager;

/**
 * DisposableEffect body. It attaches a fresh RetryingPlayerListener, and the returned remover is
 * what the effect runs on dispose.
 */
public final class PlayerListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PlayerManager playerManager;
    public final androidx.compose.runtime.State loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final ContentRequest settings;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlayerListenerEffect(ContentRequest settings, PlayerManager playerManager, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.playerManager = playerManager;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.settings = settings;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        // The fourth argument becomes the listener's retry counter, so that state must hold an
        // Integer. The third is read as a kotlin.jvm.functions.Function0 when playback ends.
        RetryingPlayerListener retryingPlayerListener = new RetryingPlayerListener(this.settings, this.playerManager, (androidx.compose.runtime.MutableState) this.loadingState, this.errorState, (kotlinx.coroutines.CoroutineScope) this.scope);
        this.playerManager.player.addListener(retryingPlayerListener);
        return new PlayerListenerRemover(this.playerManager, retryingPlayerListener, 1);
    }
}
