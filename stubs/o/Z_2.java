// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shrunk name: spec, converter, initial
// and target values, initial velocity.
package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Only keeps its arguments; Compose's TargetBasedAnimation takes any AnimationSpec and computes
 * duration and values.
 */
public class Z_2 {
    public final InfiniteRepeatableSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final java.lang.Object initialValue;
    public final java.lang.Object targetValue;
    public final java.lang.Object initialVelocity;

    public Z_2(InfiniteRepeatableSpec animationSpec, TwoWayConverter typeConverter, java.lang.Object initialValue, java.lang.Object targetValue,
            java.lang.Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
