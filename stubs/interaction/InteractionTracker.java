// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (androidx.compose.foundation.interaction.MutableInteractionSource in the
// Java files): it is that type.
package interaction;

public class InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
