// Stand-in for Transition.TransitionAnimationState under its shrunk name: the animated value, which here is at its
// target at once.
package o;

import androidx.compose.runtime.State;

public class e0_2 implements State<java.lang.Object> {
    private final java.lang.Object value;

    public e0_2(java.lang.Object value) {
        this.value = value;
    }

    @Override
    public java.lang.Object getValue() {
        return value;
    }
}
