// Stand-in for Arrangement.Horizontal under its shrunk name: a() = spacing (dp);
// b(density, totalSize, sizes, layoutDirection, outPositions) = arrange.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 {
    float a();

    void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
