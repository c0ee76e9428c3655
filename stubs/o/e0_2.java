// Stand-in for Transition.TransitionAnimationState under its shrunk name: the animated value, which here is at its
// target at once.
package o;

public class e0_2 implements androidx.compose.runtime.State<java.lang.Object> {
    private final java.lang.Object value;

    public e0_2(java.lang.Object value) {
        this.value = value;
    }

    @Override
    public java.lang.Object getValue() {
        return value;
    }
}
