// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the locals in scope.
package I;

import java.util.Map;

public class n0_2 {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
