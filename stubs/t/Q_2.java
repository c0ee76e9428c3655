// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its shrunk name: a(arrangement,
// alignment, composer) = the measure policy of a Row, whose nodes become a horizontal row of views.
package t;

public class Q_2 {
    public static n0.H_2 a(java.lang.Object horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer) {
        return new I.ComposeRuntime.Policy("ROW");
    }
}
