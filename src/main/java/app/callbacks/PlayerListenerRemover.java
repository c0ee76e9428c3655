package app.callbacks;

import androidx.media3.common.Player;

import app.player.PlayerManager;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect result of the player screen's listener effect (kind 1): removes the listener from the player
 * when the effect leaves.
 */
public final class PlayerListenerRemover implements DisposableEffectResult {
    public final PlayerManager playerManager;
    public final Player.Listener listener;
    public final int kind;

    public PlayerListenerRemover(PlayerManager playerManager, Player.Listener listener, int kind) {
        this.playerManager = playerManager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        playerManager.player.removeListener(listener);
    }
}
