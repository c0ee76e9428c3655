// Stand-in for one shrunk name of two Compose foundation classes that R8 merged: the lazy list's
// NearestRangeKeyIndexMap(range, content) and PointerInteropFilter's inner filter (b = DispatchToViewState, 2 or
// 3); no job reaches it.
package C;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public class i_2 {
    public java.lang.Object b;
    public i_2(kotlin.ranges.IntRange range, LazyListIntervalContent content) {}
}
