// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name: spacedBy(space):
// children from the start edge with space (dp) between them, mirrored right-to-left.
package t;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 implements t.c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.K(space);
        // Always mirrors right-to-left and never aligns leftover space, unlike the library's
        // SpacedAligned, which mirrors only when rtlMirror is set.
        boolean reversed = !PaddingValuesImpl.ltr(layoutDirection);
        int occupied = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            int lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
