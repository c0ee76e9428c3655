package z3;

public class d_2 {
    public static e0.g d;
    public static e0.g g;
    public static e0.g C() { return null; }
    public static float n(float p0, float p1, float p2) { return 0; }
    /** coerceAtLeast */
    public static float i(float p0, float p1) { return 0; }
    /** coerceAtMost */
    public static float k(float p0, float p1) { return 0; }
}
