package Q1;

public class e_2 {
    public static e0.g b;
    public static d.h_2 B(e0.f_2 p0, java.lang.Object p1, I.p_2 p2) { return null; }
    public static java.lang.Object C(I.p_2 p0) { return null; }
    public static java.lang.String L(int p0) { return null; }
    public static U.o_2 M(U.o_2 p0, java.lang.Object p1) { return null; }
    public static U.o_2 i(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static U.o_2 j(U.o_2 p0) { return null; }
    public static void k(android.database.Cursor p0, java.lang.Object p1) {  }
    public static boolean q(int p0, int p1) { return false; }
    public static e0.g t() { return null; }
    public static e0.g u() { return null; }
}
