// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name: a = minSize (dp).
package v;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        if (minSize <= 0f) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }
}
