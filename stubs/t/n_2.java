// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: a(modifier, composer, changed) = Box
// without content (an empty box node); c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy,
// whose nodes become a box (frame) of views.
package t;

public class n_2 {
    public static void a(java.lang.Object modifier, I.p_2 composer, int changed) {
        composer.emit("BOX").modifier = modifier;
    }

    public static n0.H_2 c(U.g alignment, boolean propagateMinConstraints, I.p_2 composer) {
        return new I.ComposeRuntime.Policy("BOX");
    }
}
