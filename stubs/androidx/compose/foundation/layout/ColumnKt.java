// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy:
// a(arrangement, alignment, composer) = the measure policy of a Column, whose nodes become a vertical column of views.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(java.lang.Object verticalArrangement, U.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new I.ComposeRuntime.Policy("COLUMN");
    }
}
