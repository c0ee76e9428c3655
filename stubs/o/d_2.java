// Stand-in for androidx.compose.animation.core statics R8 gathered under o.d_2: h = Transition's
// createTransitionAnimation for a float (animation has no visible effect here: the value is the target state's),
// k = infiniteRepeatable$default (mask 2 = repeat mode Restart, 4 = start offset 0), m = spring$default
// (mask 1 = dampingRatio 1, 2 = stiffness 1500, 4 = no visibility threshold).
package o;

public final class d_2 {
    private d_2() {}

    /** SpringSpec (its shrunk name is not in the code). */
    public static final class SpringSpec implements o.B_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static o.e0_2 h(o.h0_2 transition, float initialValue, float targetValue, o.B_2 animationSpec,
            o.l0_2 typeConverter, I.p_2 composer) {
        return new o.e0_2(targetValue);
    }

    public static o.F_2 k(o.L_2 animation, int repeatMode, int defaultsMask) {
        return new o.F_2(animation, (defaultsMask & 2) != 0 ? 0 : repeatMode, 0);
    }

    public static java.lang.Object m(float dampingRatio, int defaultsMask, java.lang.Object visibilityThreshold) {
        return new SpringSpec((defaultsMask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f,
                (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }
}
