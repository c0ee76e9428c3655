// Stand-in for androidx.compose.animation.SizeTransform (its implementation) under its shrunk name: clip and
// b = sizeAnimationSpec (initialSize, targetSize) -> FiniteAnimationSpec.
package n;

import kotlin.jvm.functions.Function2;

public class K_2 {
    public final boolean clip;
    public final Function2 b;

    public K_2(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.b = sizeAnimationSpec;
    }
}
