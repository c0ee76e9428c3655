// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: PaddingValues(start, top,
// end, bottom) in dp; start is the left side left-to-right and the right side right-to-left.
package t;

public class K_2 implements t.J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    static boolean ltr(J0.l_2 layoutDirection) {
        return layoutDirection == J0.l_2.Ltr;
    }

    @Override
    public float calculateLeftPadding(J0.l_2 layoutDirection) {
        return ltr(layoutDirection) ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(J0.l_2 layoutDirection) {
        return ltr(layoutDirection) ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
