package u;

public class f_2 {
    public f_2(W2.Function1 p0) {}
    public f_2() {}
    public static void m(u.f_2 p0, Q.a_2 p1) {  }
    public static void n(int p0, java.lang.Object p1, java.lang.Object p2, Q.a_2 p3) {  }
}
