package androidx.compose.ui.layout;

public class a_2 {
    public static U.o_2 b(U.l_2 p0, A.b1_2 p1) { return null; }
    public static U.o_2 c(U.l_2 p0, java.lang.String p1) { return null; }
}
