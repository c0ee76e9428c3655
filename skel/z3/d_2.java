// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package z3;

public class d_2 {
    public static e0.g d;
    public static e0.g g;
    public static e0.g C() { return null; }
    /** coerceIn (kotlin.ranges.RangesKt) */
    public static float n(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    /** coerceAtLeast */
    public static float i(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtLeast(p0, p1); }
    /** coerceAtMost */
    public static float k(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
}
