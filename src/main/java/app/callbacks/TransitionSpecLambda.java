package app.callbacks;

/** The transitionSpec of the PIN screen's crossfade (kind 6, the only kind created): b(segment, composer, changed) answers the spec it holds. */
public class TransitionSpecLambda {
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public TransitionSpecLambda(int kind, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    public Object b(Object segment, androidx.compose.runtime.Composer composer, int changed) {
        return spec;
    }
}
