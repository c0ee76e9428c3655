// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated animation,
// its repeat mode (0 Restart, 1 Reverse) and start offset in milliseconds.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public InfiniteRepeatableSpec(Object animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
