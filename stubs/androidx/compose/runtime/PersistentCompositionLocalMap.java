// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in scope.
package androidx.compose.runtime;

import java.util.Map;

public class PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
