// Stand-in for androidx.compose.ui.Alignment.Horizontal (as BiasAlignment.Horizontal) under its shrunk name: a bias
// from -1 (start) to 1 (end).
package U;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
