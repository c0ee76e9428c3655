// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: the item provider
// of a lazy list over its interval content (state, intervalContent, itemScope, keyIndexMap).
package u;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class j_2 implements LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope;
    public final C.i_2 keyIndexMap;

    public j_2(LazyListState state, LazyListIntervalContent intervalContent, LazyItemScopeImpl itemScope, C.i_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int c() {
        return intervalContent.getItemCount();
    }

    @Override
    public java.lang.Object a(int index) {
        return intervalContent.getKey(index);
    }

    /**
     * Scans keys linearly, ignoring keyIndexMap, which the library consults here and in getKey; an
     * unknown key gives -1 in both.
     */
    @Override
    public int b(java.lang.Object key) {
        for (int index = 0; index < c(); index++) {
            if (java.util.Objects.equals(a(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
