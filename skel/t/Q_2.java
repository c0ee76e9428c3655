package t;

public class Q_2 {
    /** rowMeasurePolicy(arrangement, alignment) */
    public static n0.H_2 a(java.lang.Object p0, U.f_2 p1, I.p_2 p2) { return new I.ComposeRuntime.Policy("ROW"); }
}
