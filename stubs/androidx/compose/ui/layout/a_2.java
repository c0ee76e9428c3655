// Stand-in for androidx.compose.ui.layout (LayoutModifierKt, LayoutIdKt) under the shrunk name a_2:
// b(modifier, measure) = Modifier.layout(measure); c(modifier, id) = Modifier.layoutId(id). Both are recorded on
// the modifier (measuring has no visible effect here).
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, java.lang.Object measure) {
        return I.ComposeRuntime.with(modifier, "layout", measure);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, java.lang.Object layoutId) {
        return I.ComposeRuntime.with(modifier, "layoutId", layoutId);
    }
}
