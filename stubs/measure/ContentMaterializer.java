// Stand-in for androidx.compose.ui.layout.modifierMaterializerOf under the renamed name that the Kotlin code uses:
// hands on to androidx.compose.ui.layout.LayoutKt.i.
package measure;

public final class ContentMaterializer {
    private ContentMaterializer() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl from(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.i(modifier);
    }
}
