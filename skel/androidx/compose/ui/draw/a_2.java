package androidx.compose.ui.draw;

public class a_2 {
    public static U.o_2 c(U.o_2 p0, G.F0_2 p1) { return null; }
}
