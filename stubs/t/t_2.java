// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a = the instance.
package t;

public class t_2 {
    public static final t.t_2 a = new t.t_2();
}
