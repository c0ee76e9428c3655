// Stand-in for the lazy layout's SkippableItem under the shrunk name t1.n_2: a(itemProvider, key, index, content,
// composer, changed). The lazy list and grid stand-ins compose their items themselves, so no job reaches it.
package t1;

public class n_2 {
    public static void a(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, java.lang.Object key, int index, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed) {}
}
