// Stand-in for Compose foundation rememberBoxMeasurePolicy under a renamed name (androidx.compose.foundation.layout.BoxKt.c in the Java files), handed
// on to it.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static androidx.compose.ui.layout.MeasurePolicy policyFor(U.g alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.c(alignment, propagateMinConstraints, composer);
    }
}
