// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy:
// a(arrangement, alignment, composer) = the measure policy of a Column, whose nodes become a vertical column of views.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    public static MeasurePolicy a(java.lang.Object verticalArrangement, U.e_2 horizontalAlignment, Composer composer) {
        return new I.ComposeRuntime.Policy("COLUMN");
    }
}
