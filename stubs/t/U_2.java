// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name: b(composer, modifier) = Spacer,
// an empty node that takes the modifier's size.
package t;

public class U_2 {
    public static void b(I.p_2 composer, java.lang.Object modifier) {
        composer.emit("BOX").modifier = modifier;
    }
}
