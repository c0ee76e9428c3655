// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shrunk name: a() =
// initialState, c() = targetState, d = targetSizeMap (state -> its size state).
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private final o.h0_2 transition;
    public final Map<Object, I.Y0_2> d = new LinkedHashMap<>();

    public j_2(o.h0_2 transition) {
        this.transition = transition;
    }

    public java.lang.Object a() {
        return transition.c().a();
    }

    public java.lang.Object c() {
        return transition.c().c();
    }
}
