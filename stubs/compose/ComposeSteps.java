// Stand-in for R8 outlines of Compose emit steps under renamed names (i0.a_2.h/j/k/m in the Java files), handed on to
// those: newInteractionSource = remember { MutableInteractionSource() } (creates it and stores it in the slot),
// storeKeyHash = set the node's composite key hash, emitContent = materialize the modifier then start the content
// group, closeGroups = four end(isNode) calls.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeSteps {
    private ComposeSteps() {}

    public static java.lang.Object newInteractionSource(Composer composer) {
        interaction.InteractionTracker source = new interaction.InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void storeKeyHash(int hash, Composer composer, int key, p0.h_2 setter) {
        i0.a_2.j(hash, composer, key, setter);
    }

    public static void emitContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater<java.lang.Object> updater, Composer composer, int key) {
        i0.a_2.k(changed, materializer, updater, composer, key);
    }

    public static void closeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        i0.a_2.m(composer, a, b, c, d);
    }
}
