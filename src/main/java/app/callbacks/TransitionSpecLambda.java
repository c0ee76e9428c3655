package app.callbacks;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

/** The transitionSpec of the PIN screen's crossfade (kind 6, the only kind created): b(segment, composer, changed) answers the spec it holds. */
public class TransitionSpecLambda {
    public final FiniteAnimationSpec spec;

    public TransitionSpecLambda(int kind, FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    public Object b(Object segment, Composer composer, int changed) {
        return spec;
    }
}
