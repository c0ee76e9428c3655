package app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Títulos de los diálogos de actualización y de "continuar viendo".
 */
public final class UpdateDialogContent extends Lambda implements Function2 {
    public static final UpdateDialogContent updateAvailableInstance = new UpdateDialogContent(2, 0);
    public static final UpdateDialogContent continueWatchingInstance = new UpdateDialogContent(2, 1);

    public final int variant;

    public UpdateDialogContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This uses mask 0xb, so the body is skipped only when the result is 2 and composer.getSkipping() is
        // true; changed 0x2 skips and 0x3 redraws.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            // Any variant other than 0 shows the continue-watching title.
            String title = variant == 0 ? "Nueva versión disponible" : "Continuar viendo";
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
