package G;

public class u1_2 {
    public static void a(boolean p0, W2.Function1 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, I.p_2 p7, int p8) {  }
}
