package t;

// RowScopeInstance: a = the instance; a() = Modifier.weight(1f).
public class S_2 {
    public static final t.S_2 a = new t.S_2();

    public static U.o_2 a() {
        return I.ComposeRuntime.with(null, "weight", 1f);
    }
}
