// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a(modifier,
// mergeDescendants, properties) = Modifier.semantics (recorded on the modifier; semantics have no effect here).
package v0;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return I.ComposeRuntime.with(modifier, "semantics", properties);
    }
}
