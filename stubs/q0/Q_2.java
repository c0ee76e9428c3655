// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shrunk name: b = LocalContext,
// d = LocalLifecycleOwner (the activity provides both).
package q0;

public class Q_2 {
    public static final I.Z0_2 b = new I.Z0_2();
    public static final I.Z0_2 d = new I.Z0_2();
}
