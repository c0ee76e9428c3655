// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b = LocalContext,
// d = LocalLifecycleOwner (the activity provides both).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public class AndroidCompositionLocals {
    public static final CompositionLocal b = new CompositionLocal();
    public static final CompositionLocal d = new CompositionLocal();
}
