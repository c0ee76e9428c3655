// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its shrunk name: the items
// pinned in a lazy layout.
package w;

public class w_2 extends java.util.ArrayList<w.v_2> {
}
