// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a(modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, defaults) = CircularProgressIndicator (indeterminate), an
// empty node with the modifier (its drawing and animation have no visible effect here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    public static void a(java.lang.Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer.emit("BOX").modifier = modifier;
    }
}
