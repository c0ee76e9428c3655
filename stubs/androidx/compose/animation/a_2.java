// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: a = AnimatedEnterExitImpl
// (transition, visible, modifier, enter, exit, shouldDisposeBlock, content). Animation has no visible effect here:
// the content is composed, at once and in place, exactly when it is visible in the transition's target state.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void a(androidx.compose.animation.core.Transition transition, n.c_2 visible, androidx.compose.ui.Modifier modifier, n.D enter, n.E exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.c.getValue()));
        composer.startReplaceableGroup(-1967270694);
        if (shown) {
            content.invoke(new n.g(), composer, (changed >> 15) & 112);
        }
        composer.t(false);
    }
}
