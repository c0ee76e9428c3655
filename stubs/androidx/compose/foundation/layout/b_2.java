// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name b_2: a = the instance;
// a(alignment) = Modifier.align(alignment) (recorded on the modifier).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(U.g alignment) {
        return I.ComposeRuntime.with(U.l_2.b, "align", alignment);
    }
}
