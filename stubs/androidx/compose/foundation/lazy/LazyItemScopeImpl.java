// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope of a lazy list's
// item content.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl {
}
