// Stand-in for androidx.compose.foundation.layout.PaddingKt under the shrunk name a_2 (R8 also put
// IntrinsicKt.width(IntrinsicSize.Max) here as m): padding modifiers, recorded on the modifier as "padding" with
// their PaddingValues (dp); d / e = PaddingValues.calculateEndPadding / calculateStartPadding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public class a_2 {
    /** calculateEndPadding(layoutDirection) */
    public static float d(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** padding(paddingValues) */
    public static Modifier g(Modifier modifier, PaddingValues padding) {
        return I.ComposeRuntime.with(modifier, "padding", padding);
    }

    /** padding(all) */
    public static Modifier h(Modifier modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 / 2 of mask = that side left to its default 0. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return g(modifier, new PaddingValuesImpl(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask = that side left to its default 0. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize.Max) */
    public static Modifier m(Modifier modifier) {
        return I.ComposeRuntime.with(modifier, "width", "IntrinsicSize.Max");
    }
}
