package androidx.compose.foundation;

public class a_2 {
    public static U.o_2 b(U.o_2 p0, long p1, C0.a_2 p2) { return null; }
    public static U.o_2 d(U.o_2 p0, s.l_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return null; }
    public static U.o_2 e(java.lang.Object p0, W2.Function0 p1) { return null; }
}
