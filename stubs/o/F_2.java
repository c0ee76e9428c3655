// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name: the repeated animation,
// its repeat mode (0 Restart, 1 Reverse) and start offset in milliseconds.
package o;

public class F_2 {
    public final Object animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public F_2(Object animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
