/*
 * A two-argument composable lambda whose kind picks which PIN-dialog slot it draws from the one
 * shared state; any kind other than 1 draws the title.
 */
package app.settings;

import G.Z_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Slots of the parental PIN dialog: kind 1 the "Cancelar" button that closes it, kind 2 the title that its mode names. */
public final class DialogSlot extends Lambda implements Function2 {
    public final int kind;
    /**
     * Kind 2 reads this as a String mode; kind 1 only hands it to the StateResetter.
     */
    public final MutableState state;

    public DialogSlot(int kind, MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // The button's action is a new StateResetter built on every invocation, given 11 and
            // this slot's state.
            Z_2.i(new app.callbacks.StateResetter(11, state), null, true, null, null, null, null, null, null,
                    SettingsSlotLambdas.pinDialogCancelButton, composer, 805306368, 510);
        } else {
            String mode = (String) state.getValue();
            // Modes are compared exactly: "enable" and "disable" pick their own titles, while any
            // other value, null included, yields "Cambiar PIN".
            String title = "enable".equals(mode) ? "Activar control parental"
                    : "disable".equals(mode) ? "Desactivar control parental" : "Cambiar PIN";
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
