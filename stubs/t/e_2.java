// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: a() = spacing (dp);
// b(density, totalSize, sizes, layoutDirection, outPositions) = arrange.
package t;

public interface e_2 {
    float a();

    void b(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
