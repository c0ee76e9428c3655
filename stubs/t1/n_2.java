// Stand-in for the lazy layout's SkippableItem under the shrunk name t1.n_2: a(itemProvider, key, index, content,
// composer, changed). The lazy list and grid stand-ins compose their items themselves, so no job reaches it.
package t1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public class n_2 {
    public static void a(LazyLayoutItemProvider itemProvider, java.lang.Object key, int index, java.lang.Object content, Composer composer, int changed) {}
}
