package o;

public class d_2 {
    public static o.e0_2 h(o.h0_2 p0, float p1, float p2, o.B_2 p3, o.l0_2 p4, I.p_2 p5) { return null; }
    public static o.F_2 k(o.L_2 p0, int p1, int p2) { return null; }
    public static java.lang.Object m(float p0, int p1, java.lang.Object p2) { return null; }
}
