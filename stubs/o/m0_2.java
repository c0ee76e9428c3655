// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: a = Float.VectorConverter
// (a float to and from a one-dimensional vector, AnimationVector1D).
package o;

public final class m0_2 {
    private m0_2() {}

    /** AnimationVector1D (its shrunk name is not in the code). */
    public static final class AnimationVector1D {
        public final float value;

        public AnimationVector1D(float value) {
            this.value = value;
        }
    }

    private static final class ToVector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        ToVector() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return new AnimationVector1D(((Number) value).floatValue());
        }
    }

    private static final class FromVector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        FromVector() {
            super(1);
        }

        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector1D) vector).value;
        }
    }

    public static final o.l0_2 a = new o.l0_2(new ToVector(), new FromVector());
}
