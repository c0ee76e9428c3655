// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a = the instance;
// a() = Modifier.weight(1f) (recorded on the modifier).
package t;

public class S_2 {
    public static final t.S_2 a = new t.S_2();

    public static U.o_2 a() {
        return I.ComposeRuntime.with(U.l_2.b, "weight", 1f);
    }
}
