// Stand-in for MutableInteractionSource under a renamed name (MutableInteractionSource in the
// Java files): it is that type.
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionTracker extends MutableInteractionSource {
}
