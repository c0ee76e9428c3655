package androidx.compose.foundation.layout;

public class a_2 {
    public static float d(t.J_2 p0, J0.l_2 p1) { return 0; }
    public static float e(t.J_2 p0, J0.l_2 p1) { return 0; }
    public static U.o_2 g(U.l_2 p0, t.J_2 p1) { return null; }
    public static U.o_2 h(U.o_2 p0, float p1) { return null; }
    public static U.o_2 i(U.o_2 p0, float p1, float p2) { return null; }
    public static U.o_2 j(U.o_2 p0, float p1, float p2, int p3) { return null; }
    public static U.o_2 k(U.o_2 p0, float p1, float p2, float p3, float p4) { return null; }
    public static U.o_2 l(U.o_2 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static U.o_2 m(U.o_2 p0) { return null; }
    public static U.o_2 g(U.o_2 p0, t.J_2 p1) { return null; }  // padding(PaddingValues)
}
