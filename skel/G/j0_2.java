package G;

public class j0_2 {
    public static void a(e0.g p0, java.lang.String p1, java.lang.Object p2, long p3, I.p_2 p4, int p5, int p6) {  }
}
