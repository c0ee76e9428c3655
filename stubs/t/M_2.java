// Stand-in for two members R8 merged under the shrunk name t.M_2: c = navigation-compose
// NavGraphBuilder.composable(route) { content } (registers the route's content); a = foundation
// LazyLayoutPinnableItem(key, index, pinnedItemList, content) (composes the item's content).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class M_2 {
    /** LazyLayoutPinnableItem: pinning has no effect here, so the item's content is composed as it is. */
    public static void a(java.lang.Object key, int index, w.w_2 pinnedItemList, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** navigation-compose composable(route) { content }: registers the route's content. */
    public static void c(androidx.navigation.NavGraphBuilder builder, java.lang.String route, ComposableLambdaImpl content) {
        builder.routes.put(route, content);
    }
}
