// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope) under its shrunk name: the
// constructor runs the list's content on it; n(count, key, contentType, itemContent) = items; static m(scope,
// content) = item$default (one item, no key).
package u;

public class f_2 extends w.LazyLayoutIntervalContent {
    public f_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void n(int count, java.lang.Object key, java.lang.Object contentType, Q.a_2 itemContent) {
        addInterval(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    public static void m(u.f_2 scope, Q.a_2 content) {
        scope.addInterval(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
