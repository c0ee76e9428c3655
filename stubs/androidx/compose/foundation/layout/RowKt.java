// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: a(arrangement,
// alignment, composer) = the measure policy of a Row, whose nodes become a horizontal row of views.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowKt {
    public static MeasurePolicy a(java.lang.Object horizontalArrangement, U.f_2 verticalAlignment, Composer composer) {
        return new I.ComposeRuntime.Policy("ROW");
    }
}
