// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: where
// interactions (press, focus, hover) would be emitted; nothing emits them here.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
