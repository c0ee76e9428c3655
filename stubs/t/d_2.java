// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under its shrunk name: children placed from the
// start edge (left left-to-right, right right-to-left), no spacing.
package t;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements t.e_2 {
    @Override
    public float a() {
        return 0f;
    }

    @Override
    public void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (PaddingValuesImpl.ltr(layoutDirection)) {
            androidx.compose.foundation.layout.Arrangement.placeLeftOrTop(sizes, outPositions, false);
        } else {
            androidx.compose.foundation.layout.Arrangement.placeRightOrBottom(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
