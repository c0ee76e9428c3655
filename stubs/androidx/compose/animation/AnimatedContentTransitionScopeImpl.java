// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: a() =
// initialState, c() = targetState, d = targetSizeMap (state -> its size state).
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatedContentTransitionScopeImpl {
    private final androidx.compose.animation.core.Transition transition;
    public final Map<Object, androidx.compose.runtime.State> d = new LinkedHashMap<>();

    public AnimatedContentTransitionScopeImpl(androidx.compose.animation.core.Transition transition) {
        this.transition = transition;
    }

    public java.lang.Object a() {
        return transition.c().a();
    }

    public java.lang.Object c() {
        return transition.c().c();
    }
}
