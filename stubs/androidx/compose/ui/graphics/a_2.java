// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name a_2: a(modifier, block) =
// Modifier.graphicsLayer(block) (recorded on the modifier; layers have no visible effect here).
package androidx.compose.ui.graphics;

public class a_2 {
    public static U.o_2 a(U.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return I.ComposeRuntime.with(modifier, "graphicsLayer", block);
    }
}
