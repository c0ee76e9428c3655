package G;

public class J_2 {
    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, I.p_2 p6, int p7) {  }
}
