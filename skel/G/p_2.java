package G;

public class p_2 {
    public static void a(W2.Function0 p0, Q.a_2 p1, java.lang.Object p2, Q.a_2 p3, java.lang.Object p4, Q.a_2 p5, Q.a_2 p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, I.p_2 p14, int p15, int p16, int p17) {  }
}
