package e0;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static void a(e0.e_2 p0, java.util.ArrayList p1, a0.P_2 p2) {  }
    public static e0.g b() { return null; }
}
