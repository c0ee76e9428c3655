// Stand-in for androidx.compose.foundation.layout.PaddingKt under the shrunk name a_2 (R8 also put
// IntrinsicKt.width(IntrinsicSize.Max) here as m): padding modifiers, recorded on the modifier as "padding" with
// their PaddingValues (dp); d / e = PaddingValues.calculateEndPadding / calculateStartPadding.
package androidx.compose.foundation.layout;

public class a_2 {
    /** calculateEndPadding(layoutDirection) */
    public static float d(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return I.ComposeRuntime.with(modifier, "padding", padding);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 / 2 of mask = that side left to its default 0. */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return g(modifier, new androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask = that side left to its default 0. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize.Max) */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier) {
        return I.ComposeRuntime.with(modifier, "width", "IntrinsicSize.Max");
    }
}
