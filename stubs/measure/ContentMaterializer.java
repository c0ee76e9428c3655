// Stand-in for androidx.compose.ui.layout.modifierMaterializerOf under the renamed name that the Kotlin code uses:
// hands on to LayoutKt.i.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ContentMaterializer {
    private ContentMaterializer() {}

    public static ComposableLambdaImpl from(Modifier modifier) {
        return LayoutKt.i(modifier);
    }
}
