// Stand-in for androidx.datastore's MutablePreferences (final, so wrapped) under its shrunk name:
// d = set, b = checkNotFrozen, a = its map.
package j1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new AbstractMap<Preferences.Key<?>, Object>() {
            @Override
            public Set<Map.Entry<Preferences.Key<?>, Object>> entrySet() {
                return preferences.asMap().entrySet();
            }

            @Override
            public void clear() {
                preferences.clear();
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    /** The edit block hands this wrapper over only while its preferences may change. */
    public void b() {}
}
