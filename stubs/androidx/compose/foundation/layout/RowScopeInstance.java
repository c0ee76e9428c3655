// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = the instance;
// a() = Modifier.weight(1f) (recorded on the modifier).
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static final androidx.compose.foundation.layout.RowScopeInstance a = new androidx.compose.foundation.layout.RowScopeInstance();

    public static androidx.compose.ui.Modifier a() {
        return I.ComposeRuntime.with(U.l_2.b, "weight", 1f);
    }
}
