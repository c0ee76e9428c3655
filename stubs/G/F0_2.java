// Stand-in for the outlineCutout draw block of androidx.compose.material3.OutlinedTextField under its shrunk name:
// F0_2(labelSize, paddingValues) is drawWithContent's block; it draws the content (the cut-out for the label is a
// drawing detail with no visible effect here).
package G;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class F0_2 implements Function1 {
    public final long labelSize;
    public final PaddingValues paddingValues;

    public F0_2(long labelSize, PaddingValues paddingValues) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object contentDrawScope) {
        ((p0.E) contentDrawScope).b();
        return Unit.INSTANCE;
    }
}
