// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name: the scope of a
// lazy grid's item content.
package v;

public class l_2 {
}
