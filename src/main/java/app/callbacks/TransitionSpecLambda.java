package app.callbacks;

/** The transitionSpec of the PIN screen's crossfade (kind 6, the only kind created): b(segment, composer, changed) answers the spec it holds. */
public class TransitionSpecLambda {
    public final o.B_2 spec;

    public TransitionSpecLambda(int kind, o.B_2 spec) {
        this.spec = spec;
    }

    public Object b(Object segment, I.p_2 composer, int changed) {
        return spec;
    }
}
