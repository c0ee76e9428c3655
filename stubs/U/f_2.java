// Stand-in for androidx.compose.ui.Alignment.Vertical (as BiasAlignment.Vertical) under its shrunk name: a bias
// from -1 (top) to 1 (bottom).
package U;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
