/*
 * Keeps a composable's last arguments in two untyped fields so one class can restart either of two
 * event-screen composables; invoke casts them to the types that kind selects.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the sports events screen: kind 6 calls EventsScreen.EventsContent(viewModel, onChannelSelected)
 * again, kind 5 EventsScreen.MatchCard(event, onClick), with the caller's changed flags, bit 0 forced on.
 */
public final class EventsScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public EventsScreenRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Built from the stored changed value with bit 0 set, e.g. 8 | 1 = 9, then passed through
        // I.r.T; the changedArg of this call plays no part.
        int updateChangedFlags = I.r.T(this.changed | 1);
        // Only 6 selects EventsContent; any other kind, not just 5, goes to MatchCard, where a
        // first or second of another type fails its cast with ClassCastException.
        if (this.kind == 6) {
            EventsScreen.EventsContent((viewmodel.EventosViewModel) this.first, (app.navigation.M3uChannelHandler) this.second, composer, updateChangedFlags);
        } else {
            EventsScreen.MatchCard((com.calrinia.app.data.remote.EventoDto) this.first, (app.callbacks.ItemCallback) this.second, composer, updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
