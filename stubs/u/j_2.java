// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: the item provider
// of a lazy list over its interval content (state, intervalContent, itemScope, keyIndexMap).
package u;

public class j_2 implements w.q_2 {
    public final u.y_2 state;
    public final u.f_2 intervalContent;
    public final u.b_2 itemScope;
    public final C.i_2 keyIndexMap;

    public j_2(u.y_2 state, u.f_2 intervalContent, u.b_2 itemScope, C.i_2 keyIndexMap) {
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
