// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (its implementation) under its shrunk name:
// register = registerProvider(key, valueProvider), answering the entry whose s() unregisters it.
package R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library registry, this one has no performSave or consumeRestored, so registered
 * values are never saved or restored.
 */
public class j_2 {
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public R.i_2 register(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new R.i_2(this, key, valueProvider);
    }

    void unregister(String key, Function0<?> valueProvider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
