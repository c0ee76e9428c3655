/*
 * Draws the label of a prompt TextButton. Four shared instances use variants 0 to 3, and each
 * variant maps to one Spanish label that invoke passes to TextKt.b. invoke runs in the
 * TextButton's row scope and redraws unless the changed flags and the composer both allow a skip.
 */
package app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Texto de los botones de los prompts.
 */
public final class PromptButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches invoke's scope, composer and changed-flags arguments; ScreenComposables
     * wraps these four instances.
     */
    public static final PromptButtonContent laterInstance = new PromptButtonContent(3, 0);
    public static final PromptButtonContent gotItInstance = new PromptButtonContent(3, 1);
    public static final PromptButtonContent resumeInstance = new PromptButtonContent(3, 2);
    public static final PromptButtonContent restartInstance = new PromptButtonContent(3, 3);

    /**
     * Any variant outside 0 to 2 falls to the default case, so both 3 and any larger value show
     * "Empezar de nuevo".
     */
    public final int variant;

    public PromptButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScopeInstance scope = (RowScopeInstance) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The label is skipped only when the masked flags equal 16 and composer.getSkipping() is true; for
        // example changed 0x10 skips, while 0x11 gives 17 and redraws.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            String label;
            switch (variant) {
                case 0: label = "Más tarde"; break;
                case 1: label = "Entendido"; break;
                case 2: label = "Reanudar"; break;
                default: label = "Empezar de nuevo"; break;
            }
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Skipping keeps the label drawn earlier and does not call TextKt.b.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
