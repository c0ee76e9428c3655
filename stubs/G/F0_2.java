// Stand-in for the outlineCutout draw block of androidx.compose.material3.OutlinedTextField under its shrunk name:
// F0_2(labelSize, paddingValues) is drawWithContent's block; it draws the content (the cut-out for the label is a
// drawing detail with no visible effect here).
package G;

public class F0_2 implements kotlin.jvm.functions.Function1 {
    public final long labelSize;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;

    public F0_2(long labelSize, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object contentDrawScope) {
        ((p0.E) contentDrawScope).b();
        return kotlin.Unit.INSTANCE;
    }
}
