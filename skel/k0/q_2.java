package k0;

public class q_2 {
    public static long h(k0.s_2 p0, boolean p1) { return 0; }
}
