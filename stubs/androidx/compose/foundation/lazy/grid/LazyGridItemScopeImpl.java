// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the scope of a
// lazy grid's item content.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemScopeImpl {
}
