// Stand-in for an R8-merged Compose lambda class under its shrunk name: kind 9 is AnimatedContent's shouldDispose
// callback over an item's exit transition (MatchDetailContent); no job reaches it.
package A;

import androidx.compose.animation.ExitTransition;

public class x0_2 {
    public x0_2(int kind, ExitTransition exit) {}
}
