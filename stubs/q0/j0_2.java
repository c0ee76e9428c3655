// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its shrunk name: a = onDispose.
package q0;

public class j0_2 {
    public kotlin.jvm.functions.Function0 a;
}
