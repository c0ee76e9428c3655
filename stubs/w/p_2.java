// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name:
// a = the saveable state holder, b = the function that gives the current item provider.
package w;

import kotlin.jvm.functions.Function0;

public class p_2 {
    public final java.lang.Object a;
    public final Function0 b;

    public p_2(java.lang.Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
