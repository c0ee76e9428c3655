// Stand-in for androidx.compose.ui.graphics statics R8 gathered under a0.H_2: c = Color(argb: Long) (packs the ARGB
// int into the upper 32 bits, sRGB), a = RectangleShape (its class was merged into C0.a_2).
package a0;

public final class H_2 {
    private H_2() {}

    public static final C0.a_2 a = new C0.a_2();

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Kotlin names (ui/list) of a and c: GraphicsDefaults.backgroundShape, colorOf. */
    public static final C0.a_2 backgroundShape = a;

    public static long colorOf(long argb) {
        return c(argb);
    }
}
