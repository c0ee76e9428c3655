// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the
// constructor runs the list's content on it; n(count, key, contentType, itemContent) = items; static m(scope,
// content) = item$default (one item, no key).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public class LazyListIntervalContent extends w.LazyLayoutIntervalContent {
    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public void n(int count, java.lang.Object key, java.lang.Object contentType, ComposableLambdaImpl itemContent) {
        addInterval(count, (Function1) key, (Function1) contentType, itemContent);
    }

    public static void m(androidx.compose.foundation.lazy.LazyListIntervalContent scope, ComposableLambdaImpl content) {
        scope.addInterval(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
