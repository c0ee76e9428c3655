package androidx.compose.ui.graphics;

public class a_2 {
    public static U.o_2 a(U.l_2 p0, W2.Function1 p1) { return null; }
}
