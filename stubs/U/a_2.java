// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: b(modifier, factory) =
// Modifier.composed { factory } (recorded on the modifier as "composed").
package U;

public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, java.lang.Object factory) {
        return I.ComposeRuntime.with(modifier, "composed", factory);
    }
}
