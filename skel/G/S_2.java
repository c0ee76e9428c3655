package G;

public class S_2 {
    public static void a(boolean p0, app.callbacks.ItemCallback p1, Q.a_2 p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, I.p_2 p12, int p13, int p14) {  }
}
