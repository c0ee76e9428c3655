// Stand-in for androidx.compose.foundation.layout.SpacerKt: b(composer, modifier) = Spacer,
// an empty node that takes the modifier's size.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class SpacerKt {
    public static void b(Composer composer, java.lang.Object modifier) {
        composer.emit("BOX").modifier = modifier;
    }
}
