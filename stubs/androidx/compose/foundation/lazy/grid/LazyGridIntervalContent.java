// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope):
// the constructor runs the grid's content on it; m(count, key, contentType, itemContent) = items.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public class LazyGridIntervalContent extends w.LazyLayoutIntervalContent {
    public LazyGridIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public void m(int count, java.lang.Object key, java.lang.Object contentType, ComposableLambdaImpl itemContent) {
        addInterval(count, (Function1) key, (Function1) contentType, itemContent);
    }
}
