package G;

public class r0 {
    public static float b;
    public static float c;
    public static void a(o.M_2 p0, I.b0_2 p1, p.C0_2 p2, U.o_2 p3, Q.a_2 p4, I.p_2 p5, int p6) {  }
}
