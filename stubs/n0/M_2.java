// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under its shrunk name: a modifier element
// that keeps its onGloballyPositioned callback (layout is not measured here, so it is not called back).
package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class M_2 implements Modifier {
    public final Function1 onGloballyPositioned;

    public M_2(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
