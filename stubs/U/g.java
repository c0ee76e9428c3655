// Stand-in for androidx.compose.ui.Alignment (as BiasAlignment) under its shrunk name: a 2D alignment by a horizontal
// and a vertical bias, each from -1 (start/top) to 1 (end/bottom).
package U;

public class g {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).horizontalBias == horizontalBias && ((g) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
