package t;

public class s_2 {
    /** columnMeasurePolicy(arrangement, alignment) */
    public static n0.H_2 a(java.lang.Object p0, U.e_2 p1, I.p_2 p2) { return new I.ComposeRuntime.Policy("COLUMN"); }
}
