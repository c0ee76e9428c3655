// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the updateScope block. The
// stand-in composer recomposes from the root, so endRestartGroup hands out no scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
}
