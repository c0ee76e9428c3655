/*
 * Supplies the inside of a button. invoke receives the button's row scope, the Composer and a
 * boxed changed-flags Int, and either skips or emits one Text whose label depends on the Boolean
 * in loadingState. caseIndex picks one of three label pairs; each pair shows a busy label while
 * the state is true and an idle one while it is false. The state is read during composition, so a
 * change to it recomposes this content and swaps the label.
 */
package app.settings;

import java.util.List;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Must hold a non-null Boolean; the cast and the unboxing in invoke throw on anything else.
     */
    public final MutableState loadingState;
    public final int caseIndex;

    public ButtonLabelContent(int caseIndex, MutableState contentState) {
        // Arity 3 matches the scope, Composer and changed-flags arguments of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.loadingState = contentState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        State contentState = this.loadingState;
        switch (caseIndex) {
            case 0:
                // The scope is only null-checked and never used; the string given to the check
                // appears in the exception message if it is null.
                RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg must be a boxed number; the cast throws otherwise.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and the composer vary; every other argument is the same
                    // literal in all three branches, so changing a label means editing just its
                    // string pair.
                    TextKt.b(((Boolean) contentState.getValue()).booleanValue() ? "Ingresando..." : "Ingresar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScopeInstance buttonScope2 = (RowScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Apart from the labels, this receiver name is the only difference from the other
                // branches, and it matters only for the exception message.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.b(((Boolean) contentState.getValue()).booleanValue() ? "Preparando demo..." : "Probar demo gratis (12 horas)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Reached by any caseIndex other than 0 or 1.
            default:
                RowScopeInstance buttonScope3 = (RowScopeInstance) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the static field so SettingsScreen is initialized.
                    List list = SettingsScreen.qualityLabels;
                    // Example: while the state is true the label is the ellipsis; after it turns
                    // false, the next composition shows the idle label.
                    TextKt.b(((Boolean) contentState.getValue()).booleanValue() ? "..." : "Cargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
