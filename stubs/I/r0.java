// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d = the updateScope block. The
// stand-in composer recomposes from the root, so endRestartGroup hands out no scope.
package I;

import kotlin.jvm.functions.Function2;

public class r0 {
    public Function2 d;
}
