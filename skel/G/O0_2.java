package G;

public class O0_2 {
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, I.p_2 p5, int p6, int p7) {  }
}
