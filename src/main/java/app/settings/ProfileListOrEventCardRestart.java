/*
 * Repeats one of two composable calls from four stored arguments and a changed value:
 * showProfileList when kind is 5, EventsScreen.EventCard otherwise. Both constructors fill the
 * same four untyped fields, and invoke casts them back by kind alone, so the kind must match the
 * constructor that was used.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: kind 5 calls ProfileScreens.showProfileList(profiles, onSelect, onAdd, onEdit) again; the
 * five-argument constructor (no kind) EventsScreen.EventCard(event, onDismiss, loadTask, onChannelSelected).
 */
public final class ProfileListOrEventCardRestart extends Lambda implements Function2 {
    /**
     * Typed as Object because each constructor stores a different value here: a profile list or an
     * event.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ProfileListOrEventCardRestart(java.util.List profiles, Function1 onSelect, app.callbacks.ProfileCreateAction onAdd, Function4 onEdit, int changed, int kind) {
        super(2);
        this.first = profiles;
        this.second = onSelect;
        this.third = onAdd;
        this.fourth = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    public ProfileListOrEventCardRestart(com.calrinia.app.data.remote.EventoDto event, Function0 onDismiss, ChannelLookupTask loadTask, Function1 onChannelSelected, int changed) {
        super(2);
        this.first = event;
        this.second = onDismiss;
        this.third = loadTask;
        this.fourth = onChannelSelected;
        this.changed = changed;
        // Fixed at 0, so invoke takes the EventCard branch, which covers every kind except 5.
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the branch, so both calls get the same flags; for example, a stored
        // 2 becomes 3 before I.r.T.
        int updateChangedFlags = I.r.T(this.changed | 1);
        if (this.kind == 5) {
            ProfileScreens.showProfileList((java.util.List) this.first, (Function1) this.second, (app.callbacks.ProfileCreateAction) this.third,
                    (Function4) this.fourth, composer, updateChangedFlags);
        } else {
            EventsScreen.EventCard((com.calrinia.app.data.remote.EventoDto) this.first, (Function0) this.second, (ChannelLookupTask) this.third,
                    (Function1) this.fourth, composer, updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
