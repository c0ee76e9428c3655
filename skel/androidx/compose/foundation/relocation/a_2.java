package androidx.compose.foundation.relocation;

public class a_2 {
    public static U.o_2 a(U.o_2 p0, x.f_2 p1) { return null; }
}
