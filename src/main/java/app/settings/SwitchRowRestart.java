/*
 * Keeps one settingsSwitchRow call's label, checked value, callback and changed flags, and repeats
 * that call with the composer it is given. Because checked is stored, a repeat shows the value
 * captured at construction.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SettingsScreen.settingsSwitchRow (kind 3, the only kind created): calls it again with its arguments. */
public final class SwitchRowRestart extends Lambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String label, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The received int is dropped; the stored flags with bit 0 set (for example 0 becomes 1)
        // go through I.r.T.
        SettingsScreen.settingsSwitchRow(this.label, this.checked, this.onCheckedChange, (Composer) composerArg, I.r.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
