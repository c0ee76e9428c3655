// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its shrunk name: a set of values compared
// by identity; add answers whether the value was new.
package K;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class c_2 {
    private final Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object value) {
        return values.add(value);
    }
}
