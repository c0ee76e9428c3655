package androidx.compose.foundation;

public class b_2 {
    public static U.o_2 a(java.lang.Object p0, boolean p1, s.l_2 p2) { return null; }
}
