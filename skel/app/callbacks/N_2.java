package app.callbacks;

public class N_2 {
    public static int b(int p0, int p1, int p2) { return 0; }
    public static java.lang.Object e(I.p_2 p0, boolean p1, int p2) { return null; }
    public static java.lang.String l(java.lang.StringBuilder p0, int p1, char p2) { return null; }
}
