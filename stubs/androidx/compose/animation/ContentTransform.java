// Stand-in for androidx.compose.animation.ContentTransform: a = targetContentEnter,
// b = initialContentExit, c = targetContentZIndex (a float state), sizeTransform. The constructor is the $default
// one: mask bit 2 defaults the z-index to 0 and bit 3 the size transform to SizeTransform(clip = true).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ContentTransform {
    /** MutableFloatState (its shrunk name is not in the code): g() = floatValue. */
    public interface FloatState {
        float g();
    }

    private static final class FloatStateImpl implements FloatState {
        private final float value;

        FloatStateImpl(float value) {
            this.value = value;
        }

        @Override
        public float g() {
            return value;
        }
    }

    /** SizeTransform's default spec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntSize(1, 1)). */
    private static final Function2 DEFAULT_SIZE_SPEC = new DefaultSizeSpec();

    private static final class DefaultSizeSpec extends Lambda implements Function2 {
        DefaultSizeSpec() {
            super(2);
        }

        @Override
        public Object invoke(Object initialSize, Object targetSize) {
            return new o.d_2.SpringSpec(1.0f, 400.0f, new androidx.compose.ui.unit.IntSize((1L << 32) | 1L));
        }
    }

    public final EnterTransition a;
    public final ExitTransition b;
    public final FloatState c;
    public final n.K_2 sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, int defaultsMask) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new FloatStateImpl((defaultsMask & 4) != 0 ? 0.0f : targetContentZIndex);
        this.sizeTransform = (defaultsMask & 8) != 0 ? new n.K_2(true, DEFAULT_SIZE_SPEC) : null;
    }
}
