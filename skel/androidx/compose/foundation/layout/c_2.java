package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static U.o_2 c(U.o_2 p0, float p1) { return null; }
    public static U.o_2 e(U.o_2 p0, float p1) { return null; }
    public static U.o_2 f(U.l_2 p0, java.lang.Object p1, float p2) { return null; }
    public static U.o_2 i(U.o_2 p0, float p1) { return null; }
    public static U.o_2 l(U.o_2 p0, float p1) { return null; }
    public static U.o_2 a(U.o_2 p0, float p1, float p2) { return null; }  // defaultMinSize
}
