// Stand-in for androidx.collection.LruCache under the R8 name androidx.recyclerview.widget.j0_2 (the image cache's
// base, app.cache.CacheAdapter), over android.util.LruCache: c = entryRemoved without the unused `evicted` flag,
// m = sizeOf.
package androidx.recyclerview.widget;

public class j0_2 extends android.util.LruCache<Object, Object> {
    public j0_2(int maxSize) { super(maxSize); }
    public void c(Object key, Object oldValue, Object newValue) {}
    public int m(Object key, Object value) { return 1; }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return m(key, value);
    }
}
