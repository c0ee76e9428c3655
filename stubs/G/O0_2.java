// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a(modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, defaults) = CircularProgressIndicator (indeterminate), an
// empty node with the modifier (its drawing and animation have no visible effect here).
package G;

public class O0_2 {
    public static void a(java.lang.Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer, int changed, int defaults) {
        composer.emit("BOX").modifier = modifier;
    }
}
