package o;

public class Z_2 {
    public Z_2(o.F_2 p0, o.l0_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public Z_2() {}
}
