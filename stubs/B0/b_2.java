// Stand-in for the ui-text LruCache under its shrunk name: b = put (evicting the least recently used entry past
// maxSize), c = remove; each answers the previous value.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public b_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
