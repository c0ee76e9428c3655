package androidx.compose.foundation.layout;

// BoxScopeInstance: a = INSTANCE; a(alignment) = Modifier.align(alignment).
public class b_2 {
    public static b_2 a;
    public U.o_2 a(U.g alignment) { return null; }
}
