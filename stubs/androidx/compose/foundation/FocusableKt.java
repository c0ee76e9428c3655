// Stand-in for androidx.compose.foundation.FocusableKt: a(modifier, enabled,
// interactionSource) = Modifier.focusable (recorded on the modifier; focus has no visible effect here).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class FocusableKt {
    public static androidx.compose.ui.Modifier a(java.lang.Object modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return I.ComposeRuntime.with(modifier, "focusable", enabled);
    }
}
