// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (its implementation) under its shrunk name:
// SaveableStateProvider(key, content) composes the content in a group of its own for that key, so what the content
// remembers is kept per key.
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class b_2 {
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(java.lang.Object key, Function2 content, Composer composer,
            int changed) {
        composer.b0(key);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
