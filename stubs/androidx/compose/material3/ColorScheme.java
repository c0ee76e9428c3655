// Stand-in for androidx.compose.material3.ColorScheme, with the colours the code reads
// (packed Compose Colors): a = primary, f = secondary, n = background, q = onSurface, w = error.
package androidx.compose.material3;

public class ColorScheme {
    public final long a;
    public final long f;
    public final long n;
    public final long q;
    public final long w;

    public ColorScheme(long primary, long secondary, long background, long onSurface, long error) {
        this.a = primary;
        this.f = secondary;
        this.n = background;
        this.q = onSurface;
        this.w = error;
    }

    /** lightColorScheme(): the Material 3 baseline light colours (ColorLightTokens). */
    public static ColorScheme light() {
        return new ColorScheme(a0.H_2.c(0xFF6750A4L), a0.H_2.c(0xFF625B71L), a0.H_2.c(0xFFFFFBFEL), a0.H_2.c(0xFF1C1B1FL), a0.H_2.c(0xFFB3261EL));
    }
}
