// Stand-in for an R8-merged Compose lambda class under its shrunk name: kind 2 is AnimatedContent's item content
// (scope, target, saveable state holder, content), built in MatchDetailContent's AnimatedContent; no job reaches it.
package A;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class F0_2 {
    public F0_2(AnimatedContentTransitionScopeImpl scope, java.lang.Object target, S.r stateHolder, ComposableLambdaImpl content, int kind) {}
}
