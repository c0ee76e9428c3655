// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its shrunk name:
// a(arrangement, alignment, composer) = the measure policy of a Column, whose nodes become a vertical column of views.
package t;

public class s_2 {
    public static n0.H_2 a(java.lang.Object verticalArrangement, U.e_2 horizontalAlignment, I.p_2 composer) {
        return new I.ComposeRuntime.Policy("COLUMN");
    }
}
