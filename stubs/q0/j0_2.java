// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its shrunk name: a = onDispose.
package q0;

import kotlin.jvm.functions.Function0;

public class j0_2 {
    public Function0 a;
}
