// Stand-in for statics R8 gathered under z3.d_2: C = the Icons.Filled.PlayArrow getter (a placeholder, built once,
// then cached), d/g = the backing fields of Icons.Filled.Bolt/SystemUpdate (the files build and store them), and
// kotlin.ranges coerceIn (n), coerceAtLeast (i), coerceAtMost (k), handed on to RangesKt.
package z3;

import androidx.compose.ui.graphics.vector.ImageVector;

public class d_2 {
    public static ImageVector d;
    public static ImageVector g;
    private static ImageVector playArrow;

    public static ImageVector C() {
        if (playArrow == null) {
            playArrow = icons.PlaceholderIcon.build("Filled.PlayArrow");
        }
        return playArrow;
    }
    /** coerceIn (kotlin.ranges.RangesKt) */
    public static float n(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    /** coerceAtLeast */
    public static float i(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtLeast(p0, p1); }
    /** coerceAtMost */
    public static float k(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
}
