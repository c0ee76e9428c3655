// Stand-in for androidx.compose.ui.layout.modifierMaterializerOf under the renamed name that the Kotlin code uses:
// hands on to n0.W_2.i.
package measure;

public final class ContentMaterializer {
    private ContentMaterializer() {}

    public static Q.a_2 from(U.o_2 modifier) {
        return n0.W_2.i(modifier);
    }
}
