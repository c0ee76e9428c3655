// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: where
// interactions (press, focus, hover) would be emitted; nothing emits them here.
package s;

public class l_2 {
}
