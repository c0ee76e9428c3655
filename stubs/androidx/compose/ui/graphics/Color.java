// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed ULong), with
// the statics R8 kept on it: b = Black, c = White, f = Transparent, b(alpha, color) = copy(alpha), c(a, b) =
// equals-impl0, i(color) = toString-impl, h = $stable. Colours pack as the real class does: an sRGB colour keeps
// its ARGB int in the upper 32 bits and colour space id 0 in the lower bits.
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Black, Color.White, Color.Transparent (packed). */
    public static final long b = a0.H_2.c(0xFF000000L);
    public static final long c = a0.H_2.c(0xFFFFFFFFL);
    public static final long f = a0.H_2.c(0x00000000L);
    /** The Kotlin names (ui/list) of White, Transparent and Black: Palette.foreground, idle, pathFill. */
    public static final long foreground = c;
    public static final long idle = f;
    public static final long pathFill = b;
    /** Compose stability flag ($stable) of the class. */
    public static final int h = 0;

    /** The boxed value. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour: the same red, green and blue with the new alpha. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        int argb = ((int) (clamped * 255.0f + 0.5f) << 24)
                | ((int) (red(color) * 255.0f + 0.5f) << 16)
                | ((int) (green(color) * 255.0f + 0.5f) << 8)
                | (int) (blue(color) * 255.0f + 0.5f);
        return a0.H_2.c(argb & 0xFFFFFFFFL);
    }

    /** equals-impl0: two packed colours are equal when their values are. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
