// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: a(arrangement,
// alignment, composer) = the measure policy of a Row, whose nodes become a horizontal row of views.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(java.lang.Object horizontalArrangement, U.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new I.ComposeRuntime.Policy("ROW");
    }
}
