// Stand-in for androidx.compose.animation.core.MutableTransitionState under its shrunk name: the state a transition
// moves to (here at once: currentState is targetState).
package o;

import androidx.compose.runtime.MutableState;

public class M_2 {
    public final MutableState<java.lang.Object> targetState;

    public M_2(java.lang.Object initialState) {
        this.targetState = I.r.K(initialState, I.W_2.m);
    }
}
