// Stand-in for androidx.compose.material3.ScaffoldKt: b(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed) = Scaffold: a column of the top bar, the content, the snackbar host, the floating action button
// and the bottom bar. The bars take their place in the column, so the content gets no inner padding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public class ScaffoldKt {
    public static void b(java.lang.Object modifier, Function2 topBar, java.lang.Object bottomBar, java.lang.Object snackbarHost, java.lang.Object floatingActionButton, int fabPosition, long containerColor, long contentColor, java.lang.Object contentWindowInsets, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.beginEmit("COLUMN").modifier = modifier;
        slot(1, topBar, composer);
        composer.startReplaceableGroup(2);
        content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        composer.t(false);
        slot(3, snackbarHost, composer);
        slot(4, floatingActionButton, composer);
        slot(5, bottomBar, composer);
        composer.endEmit();
    }

    /** Composes an optional two-argument slot in its own group. */
    public static void slot(int key, java.lang.Object slot, Composer composer) {
        if (slot != null) {
            composer.startReplaceableGroup(key);
            ((Function2) slot).invoke(composer, 0);
            composer.t(false);
        }
    }
}
