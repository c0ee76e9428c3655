// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope):
// the constructor runs the grid's content on it; m(count, key, contentType, itemContent) = items.
package androidx.compose.foundation.lazy.grid;

public class LazyGridIntervalContent extends w.LazyLayoutIntervalContent {
    public LazyGridIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void m(int count, java.lang.Object key, java.lang.Object contentType, androidx.compose.runtime.internal.ComposableLambdaImpl itemContent) {
        addInterval(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
