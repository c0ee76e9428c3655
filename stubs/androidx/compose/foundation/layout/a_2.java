// Stand-in for androidx.compose.foundation.layout.PaddingKt under the shrunk name a_2 (R8 also put
// IntrinsicKt.width(IntrinsicSize.Max) here as m): padding modifiers, recorded on the modifier as "padding" with
// their PaddingValues (dp); d / e = PaddingValues.calculateEndPadding / calculateStartPadding.
package androidx.compose.foundation.layout;

public class a_2 {
    /** calculateEndPadding(layoutDirection) */
    public static float d(t.J_2 padding, J0.l_2 layoutDirection) {
        return layoutDirection == J0.l_2.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(t.J_2 padding, J0.l_2 layoutDirection) {
        return layoutDirection == J0.l_2.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** padding(paddingValues) */
    public static U.o_2 g(U.o_2 modifier, t.J_2 padding) {
        return I.ComposeRuntime.with(modifier, "padding", padding);
    }

    /** padding(all) */
    public static U.o_2 h(U.o_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static U.o_2 i(U.o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 / 2 of mask = that side left to its default 0. */
    public static U.o_2 j(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static U.o_2 k(U.o_2 modifier, float start, float top, float end, float bottom) {
        return g(modifier, new t.K_2(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask = that side left to its default 0. */
    public static U.o_2 l(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize.Max) */
    public static U.o_2 m(U.o_2 modifier) {
        return I.ComposeRuntime.with(modifier, "width", "IntrinsicSize.Max");
    }
}
