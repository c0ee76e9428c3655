package app.callbacks;

/**
 * What DispatchLambda's DisposableEffect blocks leave to undo: kind 0 clears the pressed-interaction state, kind 2
 * takes the child animation off its transition state (o.J_2), kind 3 the child transition off its parent (androidx.compose.animation.core.Transition).
 */
public final class N0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object state;
    public final Object child;
    public final int kind;

    public N0_2(Object state, Object child, int kind) {
        this.state = state;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((androidx.compose.runtime.MutableState) state).setValue(null);
        } else if (kind == 2) {
            ((o.J_2) state).a.remove(child);
        } else {
            ((androidx.compose.animation.core.Transition) state).i.remove(child);
        }
    }
}
