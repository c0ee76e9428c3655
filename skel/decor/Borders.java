package decor;

// Compose foundation Modifier.border(width, color, shape) (a.a_2.h in the Java files) under its renamed name.
public final class Borders {
    public static U.o_2 border(U.o_2 modifier, float width, long color, C0.a_2 shape) { return null; }
}
