// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b = LocalContext,
// d = LocalLifecycleOwner (the activity provides both).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal();
    public static final androidx.compose.runtime.CompositionLocal d = new androidx.compose.runtime.CompositionLocal();
}
