// Stand-in for androidx.compose.animation.SizeTransform (its implementation) under its shrunk name: clip and
// b = sizeAnimationSpec (initialSize, targetSize) -> FiniteAnimationSpec.
package n;

public class K_2 {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 b;

    public K_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.b = sizeAnimationSpec;
    }
}
