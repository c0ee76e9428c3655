// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under its shrunk name: the column sizes and
// positions (px).
package v;

public class t_2 {
    public final int[] sizes;
    public final int[] positions;

    public t_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
