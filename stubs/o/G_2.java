// Stand-in for Transition.TransitionAnimationState's deferred-animation holder under its shrunk name: i/j = the
// cached initial/target pair, k = converter, m = the animation, n = isFinished, o = needsReset, q = the transition.
package o;

import androidx.compose.animation.core.TwoWayConverter;

public class G_2 {
    public java.lang.Object i;
    public java.lang.Object j;
    public TwoWayConverter k;
    public java.lang.Object m;
    public boolean n;
    public boolean o;
    public androidx.compose.animation.core.Transition q;
}
