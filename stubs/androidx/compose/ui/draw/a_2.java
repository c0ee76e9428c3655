// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the shrunk name a_2: c(modifier, block) =
// Modifier.drawWithContent(block) (recorded on the modifier; drawing has no visible effect here).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Function1 block) {
        return I.ComposeRuntime.with(modifier, "drawWithContent", block);
    }
}
