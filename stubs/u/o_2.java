// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default content type under its shrunk name:
// k = { null }.
package u;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public static final Function1 k = index -> null;
}
