// Stand-in for androidx.compose.animation.core.Transition: c = the targetState state,
// b() = currentState, c() = the segment from the current to the target state, b = updateChildrenNeeded,
// i = the child transitions. Animation has no visible effect here: a transition is at its target at once, so its
// current state is the target state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Transition {
    public final SnapshotMutableStateImpl c;
    public final MutableState b = I.r.K(Boolean.FALSE, I.W_2.m);
    public final S.r i = new S.r();

    public Transition(java.lang.Object targetState) {
        this.c = I.r.K(targetState, I.W_2.m);
    }

    public java.lang.Object b() {
        return c.getValue();
    }

    public o.c0_2 c() {
        return new o.c0_2(b(), c.getValue());
    }
}
