// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: a() =
// initialState, c() = targetState, d = targetSizeMap (state -> its size state).
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public class AnimatedContentTransitionScopeImpl {
    private final Transition transition;
    public final Map<Object, State> d = new LinkedHashMap<>();

    /**
     * Takes only the transition; the library class also takes a content alignment and a layout
     * direction.
     */
    public AnimatedContentTransitionScopeImpl(Transition transition) {
        this.transition = transition;
    }

    public java.lang.Object a() {
        return transition.c().a();
    }

    public java.lang.Object c() {
        return transition.c().c();
    }
}
