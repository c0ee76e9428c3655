// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the
// constructor runs the list's content on it; n(count, key, contentType, itemContent) = items; static m(scope,
// content) = item$default (one item, no key).
package androidx.compose.foundation.lazy;

public class LazyListIntervalContent extends w.LazyLayoutIntervalContent {
    public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void n(int count, java.lang.Object key, java.lang.Object contentType, androidx.compose.runtime.internal.ComposableLambdaImpl itemContent) {
        addInterval(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    public static void m(androidx.compose.foundation.lazy.LazyListIntervalContent scope, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        scope.addInterval(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
