// Stand-in for androidx.compose.foundation (BackgroundKt, ClickableKt) under the shrunk name a_2:
// b(modifier, color, shape) = Modifier.background; e(modifier, onClick) = Modifier.clickable(onClick);
// d(modifier, interactionSource, indication, enabled, ?, onClick, mask) = clickable$default. A clickable modifier
// makes the node's view call onClick when clicked; background is recorded on the modifier.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, java.lang.Object shape) {
        return I.ComposeRuntime.with(modifier, "background", color);
    }

    /** clickable$default: bit 4 of mask = enabled left to its default (true). A disabled clickable does not click. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, MutableInteractionSource interactionSource, java.lang.Object indication, boolean enabled, java.lang.Object onClickLabel, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return enabled ? I.ComposeRuntime.with(modifier, "clickable", onClick) : I.ComposeRuntime.then(modifier, U.l_2.b);
    }

    public static androidx.compose.ui.Modifier e(java.lang.Object modifier, Function0 onClick) {
        return I.ComposeRuntime.with(modifier, "clickable", onClick);
    }
}
