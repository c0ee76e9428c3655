/*
 * Holds every argument of one showProfileForm call, so that a later invocation, given only a
 * composer and an int, can repeat that call unchanged. The fields are final and set once in the
 * constructor, so each repeat passes the same onDismiss and onConfirm callbacks.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ProfileScreens.showProfileForm: calls it again with its arguments. */
public final class ProfileFormRestart extends Lambda implements Function2 {
    public final String title;
    public final String initialName;
    public final int initialAvatarIndex;
    public final boolean initialIsKids;
    public final String confirmLabel;
    public final Function0 onDismiss;
    public final Function3 onConfirm;
    public final int changed;

    public ProfileFormRestart(String title, String initialName, int initialAvatarIndex, boolean initialIsKids, String confirmLabel,
            Function0 onDismiss, Function3 onConfirm, int changed) {
        // Arity 2 matches the composer and int pair that invoke receives.
        super(2);
        this.title = title;
        this.initialName = initialName;
        this.initialAvatarIndex = initialAvatarIndex;
        this.initialIsKids = initialIsKids;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The received int is only unboxed and dropped; the stored flags with bit 0 forced on go
        // through I.r.T instead, so a stored 4 becomes 5 first.
        ProfileScreens.showProfileForm(this.title, this.initialName, this.initialAvatarIndex, this.initialIsKids, this.confirmLabel,
                this.onDismiss, this.onConfirm, (Composer) composerArg, I.r.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
