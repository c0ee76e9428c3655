// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name a_2: a(modifier, block) =
// Modifier.graphicsLayer(block) (recorded on the modifier; layers have no visible effect here).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Function1 block) {
        return I.ComposeRuntime.with(modifier, "graphicsLayer", block);
    }
}
