// Stand-in for androidx.compose.foundation.FocusableKt under the shrunk name b_2: a(modifier, enabled,
// interactionSource) = Modifier.focusable (recorded on the modifier; focus has no visible effect here).
package androidx.compose.foundation;

public class b_2 {
    public static U.o_2 a(java.lang.Object modifier, boolean enabled, s.l_2 interactionSource) {
        return I.ComposeRuntime.with(modifier, "focusable", enabled);
    }
}
