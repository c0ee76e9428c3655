// Stand-in for androidx.compose.foundation.layout.BoxKt: a(modifier, composer, changed) = Box
// without content (an empty box node); c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy,
// whose nodes become a box (frame) of views.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
    public static void a(java.lang.Object modifier, Composer composer, int changed) {
        composer.emit("BOX").modifier = modifier;
    }

    public static MeasurePolicy c(U.g alignment, boolean propagateMinConstraints, Composer composer) {
        return new I.ComposeRuntime.Policy("BOX");
    }
}
