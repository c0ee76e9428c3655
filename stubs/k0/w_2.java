// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its shrunk name: b = onTouchEvent.
package k0;

import kotlin.jvm.functions.Function1;

public class w_2 {
    public Function1 b;
}
