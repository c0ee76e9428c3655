package G;

public class Y0_2 {
    public static void b(java.lang.Object p0, Q.a_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, Q.a_2 p9, I.p_2 p10, int p11) {  }
}
