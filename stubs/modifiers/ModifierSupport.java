// Stand-in for Compose foundation helpers under a renamed name (Z2.a_2.l / Z2.a_2.I in the Java files), handed on to
// them: interactionState = collectIsFocusedAsState, scaled = Modifier.scale.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ModifierSupport {
    private ModifierSupport() {}

    @SuppressWarnings("unchecked")
    public static State<java.lang.Boolean> interactionState(interaction.InteractionTracker source, Composer composer, int changed) {
        return (State<java.lang.Boolean>) Z2.a_2.l(source, composer, changed);
    }

    public static androidx.compose.ui.Modifier scaled(androidx.compose.ui.Modifier modifier, float scale) {
        return Z2.a_2.I(modifier, scale);
    }
}
