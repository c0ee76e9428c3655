// Stand-in for androidx.compose.animation.core statics R8 gathered under o.d_2: h = Transition's
// createTransitionAnimation for a float (animation has no visible effect here: the value is the target state's),
// k = infiniteRepeatable$default (mask 2 = repeat mode Restart, 4 = start offset 0), m = spring$default
// (mask 1 = dampingRatio 1, 2 = stiffness 1500, 4 = no visibility threshold).
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** SpringSpec (its shrunk name is not in the code). */
    public static final class SpringSpec implements FiniteAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static o.e0_2 h(androidx.compose.animation.core.Transition transition, float initialValue, float targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, Composer composer) {
        return new o.e0_2(targetValue);
    }

    public static InfiniteRepeatableSpec k(o.L_2 animation, int repeatMode, int defaultsMask) {
        return new InfiniteRepeatableSpec(animation, (defaultsMask & 2) != 0 ? 0 : repeatMode, 0);
    }

    public static java.lang.Object m(float dampingRatio, int defaultsMask, java.lang.Object visibilityThreshold) {
        return new SpringSpec((defaultsMask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f,
                (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }
}
