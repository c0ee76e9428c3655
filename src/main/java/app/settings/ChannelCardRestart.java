/*
 * Keeps a channel card's inputs so the composer can call the card again with the same channel,
 * loading flag and click handler when that card is recomposed.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of EventsScreen.ChannelCard (kind 2, the only kind created): calls it again with its arguments. */
public final class ChannelCardRestart extends Lambda implements Function2 {
    public final com.calrinia.app.data.remote.CanalSugeridoDto channel;
    public final boolean loading;
    public final app.navigation.ActionRunner2 onClick;
    public final int changed;

    public ChannelCardRestart(com.calrinia.app.data.remote.CanalSugeridoDto channel, boolean loading, app.navigation.ActionRunner2 onClick, int changed, int kind) {
        super(2);
        this.channel = channel;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the changed value captured at construction with bit 0 set (4 becomes
        // 5, 5 stays 5), passed through I.r.T, not from the invocation's argument.
        EventsScreen.ChannelCard(this.channel, this.loading, this.onClick, (Composer) composerArg, I.r.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
