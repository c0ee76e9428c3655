// Stand-in for androidx.compose.runtime.Updater.set under the renamed name that the Kotlin code uses: hands on to
// I.r.R.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static void setNodeValue(Composer composer, p0.h_2 setter, java.lang.Object value) {
        I.r.R(composer, setter, value);
    }
}
