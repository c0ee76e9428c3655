// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under its shrunk name: children placed from the
// start edge (left left-to-right, right right-to-left), no spacing.
package t;

public final class d_2 implements t.e_2 {
    @Override
    public float a() {
        return 0f;
    }

    @Override
    public void b(J0.b_2 density, int totalSize, int[] sizes, J0.l_2 layoutDirection, int[] outPositions) {
        if (t.K_2.ltr(layoutDirection)) {
            t.i_2.placeLeftOrTop(sizes, outPositions, false);
        } else {
            t.i_2.placeRightOrBottom(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
