// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: the scope of a lazy list's
// item content.
package u;

public class b_2 {
}
