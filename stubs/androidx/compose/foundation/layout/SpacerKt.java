// Stand-in for androidx.compose.foundation.layout.SpacerKt: b(composer, modifier) = Spacer,
// an empty node that takes the modifier's size.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void b(androidx.compose.runtime.Composer composer, java.lang.Object modifier) {
        composer.emit("BOX").modifier = modifier;
    }
}
