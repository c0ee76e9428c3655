package app.callbacks;

public class l0_2 {
    public static java.lang.Object i;
    public boolean u(java.lang.Object p0, C.p_2 p1) { return false; }
}
