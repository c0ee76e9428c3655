// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: a = AnimatedEnterExitImpl
// (transition, visible, modifier, enter, exit, shouldDisposeBlock, content). Animation has no visible effect here:
// the content is composed, at once and in place, exactly when it is visible in the transition's target state.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    public static void a(Transition transition, n.c_2 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Function2 shouldDisposeBlock, ComposableLambdaImpl content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.c.getValue()));
        composer.startReplaceableGroup(-1967270694);
        if (shown) {
            content.invoke(new n.g(), composer, (changed >> 15) & 112);
        }
        composer.t(false);
    }
}
