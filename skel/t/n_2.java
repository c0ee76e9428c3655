package t;

public class n_2 {
    public static java.lang.Object a(java.lang.Object p0, I.p_2 p1, int p2) { return null; }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n0.H_2 c(U.g p0, boolean p1, I.p_2 p2) { return new I.ComposeRuntime.Policy("BOX"); }
}
