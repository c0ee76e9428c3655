// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope) under its shrunk name:
// the constructor runs the grid's content on it; m(count, key, contentType, itemContent) = items.
package v;

public class i_2 extends w.LazyLayoutIntervalContent {
    public i_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void m(int count, java.lang.Object key, java.lang.Object contentType, Q.a_2 itemContent) {
        addInterval(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
