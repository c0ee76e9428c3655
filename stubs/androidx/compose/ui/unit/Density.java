// Stand-in for androidx.compose.ui.unit.Density: K = Dp.roundToPx (dp times density, rounded;
// an infinite size stays Constraints.Infinity).
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int K(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
