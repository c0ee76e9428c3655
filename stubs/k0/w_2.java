// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its shrunk name: b = onTouchEvent.
package k0;

public class w_2 {
    public kotlin.jvm.functions.Function1 b;
}
