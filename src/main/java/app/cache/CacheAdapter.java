package app.cache;

import app.data.ItemHolder;

import androidx.recyclerview.widget.j0_2;

public final class CacheAdapter extends j0_2 {
    public final ItemHolder source;

    /**
     * The int is passed unchanged to the superclass.
     */
    public CacheAdapter(int i5, ItemHolder itemHolder) {
        super(i5);
        this.source = itemHolder;
    }

    @Override // androidx.recyclerview.widget.j0_2
    public final void c(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey2 = (CacheKey) key;
        KeySource keySource3 = (KeySource) oldValue;
        KeySource keySource4 = (KeySource) newValue;
        ((BitmapStore) this.source.store).put(cacheKey2, keySource3.bitmap, keySource3.extras, keySource3.size);
    }

    @Override // androidx.recyclerview.widget.j0_2
    public final int m(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        return ((KeySource) value).size;
    }
}
