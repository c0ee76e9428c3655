// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (s.l_2 in the
// Java files): it is that type.
package interaction;

public class InteractionTracker extends s.l_2 {
}
