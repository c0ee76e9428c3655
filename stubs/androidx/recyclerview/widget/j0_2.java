// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.recyclerview.widget;

// androidx.collection.LruCache under an R8 name (its behaviour is android.util.LruCache's):
// c = entryRemoved without the unused `evicted` flag, m = sizeOf.
public class j0_2 extends android.util.LruCache<Object, Object> {
    public j0_2(int maxSize) { super(maxSize); }
    public void c(Object key, Object oldValue, Object newValue) {  }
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
