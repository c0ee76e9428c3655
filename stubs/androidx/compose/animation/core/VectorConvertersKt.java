// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter
// (a float to and from a one-dimensional vector, AnimationVector1D).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VectorConvertersKt {
    private VectorConvertersKt() {}

    /** AnimationVector1D (its shrunk name is not in the code). */
    public static final class AnimationVector1D {
        public final float value;

        public AnimationVector1D(float value) {
            this.value = value;
        }
    }

    private static final class ToVector extends Lambda implements Function1 {
        ToVector() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return new AnimationVector1D(((Number) value).floatValue());
        }
    }

    private static final class FromVector extends Lambda implements Function1 {
        FromVector() {
            super(1);
        }

        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector1D) vector).value;
        }
    }

    public static final TwoWayConverter a = new TwoWayConverter(new ToVector(), new FromVector());
}
