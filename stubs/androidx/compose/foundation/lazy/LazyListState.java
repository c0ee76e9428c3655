// Stand-in for androidx.compose.foundation.lazy.LazyListState: c = the scroll position, whose
// f is the state of the nearest item range (for first visible item 0: 0 until 130, the real sliding window of 30
// plus 100 extra items).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;

public class LazyListState {
    public final Position c = new Position();

    public static class Position {
        public final MutableState<java.lang.Object> f = I.r.K(new kotlin.ranges.IntRange(0, 129), I.W_2.m);
    }
}
