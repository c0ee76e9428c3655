package app.settings;

import java.util.List;

/**
 * Label content for three buttons, chosen by caseIndex: 0 is the login Button, 1 is the demo
 * OutlinedButton, and any other value is the load Button. Every label switches on the Boolean in
 * loadingState.
 */
public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState loadingState;
    public final int caseIndex;

    public ButtonLabelContent(int caseIndex, androidx.compose.runtime.MutableState contentState) {
        super(3);
        this.caseIndex = caseIndex;
        this.loadingState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State contentState = this.loadingState;
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads loadingState during composition, so a change to it
                    // recomposes this text. The value must be a Boolean or the cast throws.
                    androidx.compose.material3.TextKt.b(((Boolean) contentState.getValue()).booleanValue() ? "Ingresando..." : "Ingresar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.RowScopeInstance buttonScope2 = (androidx.compose.foundation.layout.RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                // Same skip rule as the login label.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.b(((Boolean) contentState.getValue()).booleanValue() ? "Preparando demo..." : "Probar demo gratis (12 horas)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Every index other than 0 or 1 lands here.
            default:
                androidx.compose.foundation.layout.RowScopeInstance buttonScope3 = (androidx.compose.foundation.layout.RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the static field so SettingsScreen is initialized.
                    List list = SettingsScreen.qualityLabels;
                    androidx.compose.material3.TextKt.b(((Boolean) contentState.getValue()).booleanValue() ? "..." : "Cargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
