// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: the item provider
// of a lazy list over its interval content (state, intervalContent, itemScope, keyIndexMap).
package u;

public class j_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final androidx.compose.foundation.lazy.LazyListIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope;
    public final C.i_2 keyIndexMap;

    public j_2(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.lazy.LazyListIntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, C.i_2 keyIndexMap) {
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
