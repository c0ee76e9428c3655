// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top,
// end, bottom) in dp; start is the left side left-to-right and the right side right-to-left.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept as given, unlike the library class, which rejects them with an
     * IllegalArgumentException.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static boolean ltr(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return ltr(layoutDirection) ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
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
