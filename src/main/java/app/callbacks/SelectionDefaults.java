package app.callbacks;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public abstract class SelectionDefaults {
    /**
     * Width passed to scope.w when ComposeBlock case 0 draws the cursor line.
     */
    public static final float spacing;
    public static final InfiniteRepeatableSpec fadeSpec;

    static {
        spacing = (float) 2;
        // blink cycle of 1000 ms: visible for the first half, hidden for the second
        N.m_2 keyframes = new N.m_2(8, (byte) 0);
        keyframes.j = 1000;
        keyframes.f(1.0F, 0);
        keyframes.f(1.0F, 499);
        keyframes.f(0.0F, 500);
        keyframes.f(0.0F, 999);
        fadeSpec = o.d_2.k(new o.L_2(keyframes), 0, 6);
    }
}
