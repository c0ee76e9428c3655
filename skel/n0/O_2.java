package n0;

public class O_2 {
    public J0.l_2 a() { return null; }
    /** parentWidth */
    public int b() { return 0; }
    public static void c(n0.P_2 p0, int p1, int p2, float p3) {  }
    public static void d(n0.O_2 p0, n0.P_2 p1, int p2, int p3) {  }
    public static void g(n0.O_2 p0, n0.P_2 p1, int p2, int p3) {  }
    public static void h(n0.O_2 p0, n0.P_2 p1, int p2, int p3) {  }
    public static void k(n0.O_2 p0, n0.P_2 p1, int p2, int p3, java.lang.Object p4, int p5) {  }
}
