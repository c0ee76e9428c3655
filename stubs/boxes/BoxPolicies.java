// Stand-in for Compose foundation rememberBoxMeasurePolicy under a renamed name (BoxKt.c in the Java files), handed
// on to it.
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static MeasurePolicy policyFor(U.g alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.c(alignment, propagateMinConstraints, composer);
    }
}
