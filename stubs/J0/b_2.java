// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: K = Dp.roundToPx (dp times density, rounded;
// an infinite size stays Constraints.Infinity).
package J0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int K(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
