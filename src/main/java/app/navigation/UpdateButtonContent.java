/*
 * Draws the label of one of two update buttons, chosen by mode, from two MutableStates read on
 * every redraw. Mode 0 reads statusState as a nullable String; other modes read it as a Boolean,
 * so the state passed must match the mode or the cast throws. In both modes downloadingState is
 * checked first and takes priority over statusState.
 */
package app.navigation;

import androidx.compose.material3.TextKt;
import app.settings.SettingsScreen;

import java.util.List;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Texto de los botones de actualización: el del diálogo (modo 0) y el de buscar
 * actualizaciones (otro modo), según el estado de la descarga y de la búsqueda.
 */
public final class UpdateButtonContent extends Lambda implements Function3 {
    /**
     * 0 picks the dialog button; any other value picks the check-for-updates button.
     */
    public final int mode;
    /**
     * This must hold a non-null Boolean, since booleanValue() is called on it in both modes.
     */
    public final MutableState downloadingState;
    /**
     * This holds a String or null in mode 0 and a non-null Boolean in any other mode.
     */
    public final MutableState statusState;

    public UpdateButtonContent(MutableState downloadingState, MutableState statusState, int mode) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.mode = mode;
        this.downloadingState = downloadingState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null scope throws here before any state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This is the same skip test as the prompt buttons: 0x10 skips when composer.getSkipping()
                // allows it, and 0x11 redraws.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    String labelTitle;
                    // Example: downloading true with status "x" shows "Descargando…", false with
                    // "x" shows "Cerrar", and false with null shows "Actualizar ahora".
                    if (((Boolean) downloadingState.getValue()).booleanValue()) {
                        labelTitle = "Descargando…";
                    } else if (((String) statusState.getValue()) != null) {
                        labelTitle = "Cerrar";
                    } else {
                        labelTitle = "Actualizar ahora";
                    }
                    // The state values are read only inside this branch, so a skipped pass reads
                    // neither state.
                    TextKt.b(labelTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping keeps the earlier label even if the states changed, unless the
                    // flags force a redraw.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This skips only when the masked flags equal 16 and composer.getSkipping() is true, as in
                // mode 0.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    List qualityLabels = SettingsScreen.qualityLabels;
                    String labelTitle;
                    if (((Boolean) downloadingState.getValue()).booleanValue()) {
                        labelTitle = "Descargando actualización...";
                    } else if (((Boolean) statusState.getValue()).booleanValue()) {
                        labelTitle = "Buscando...";
                    } else {
                        labelTitle = "Buscar actualizaciones";
                    }
                    // Example: downloading false and status true shows "Buscando..."; both false
                    // shows "Buscar actualizaciones".
                    TextKt.b(labelTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // The skip test is the same as in mode 0, so this branch also keeps the
                    // earlier label.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
