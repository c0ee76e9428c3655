// Stand-in for Transition.Segment under its shrunk name: a() = initialState,
// c() = targetState.
package o;

import androidx.compose.animation.core.Transition;

public class c0_2 {
    private final java.lang.Object initialState;
    private final java.lang.Object targetState;

    public c0_2(java.lang.Object initialState, java.lang.Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public java.lang.Object a() {
        return initialState;
    }

    public java.lang.Object c() {
        return targetState;
    }
}
