package app.callbacks;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What DispatchLambda's DisposableEffect blocks leave to undo: kind 0 clears the pressed-interaction state, kind 2
 * takes the child animation off its transition state (o.J_2), kind 3 the child transition off its parent (Transition).
 */
public final class DispatchEffectResult implements DisposableEffectResult {
    public final Object state;
    public final Object child;
    public final int kind;

    public DispatchEffectResult(Object state, Object child, int kind) {
        this.state = state;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((MutableState) state).setValue(null);
        } else if (kind == 2) {
            ((o.J_2) state).a.remove(child);
        } else {
            ((Transition) state).i.remove(child);
        }
    }
}
