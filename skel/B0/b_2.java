package B0;

public class b_2 {
    public java.lang.Object b(C0.s_2 p0, C0.t_2 p1) { return null; }
    public java.lang.Object c(C0.s_2 p0) { return null; }
}
