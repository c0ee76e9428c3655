package v;

public class i_2 {
    public i_2(W2.Function1 p0) {}
    public i_2() {}
    public static void m(int p0, java.lang.Object p1, java.lang.Object p2, Q.a_2 p3) {  }
}
