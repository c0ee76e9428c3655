// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under its shrunk name: a modifier element
// that keeps its onGloballyPositioned callback (layout is not measured here, so it is not called back).
package n0;

public final class M_2 implements androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public M_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
