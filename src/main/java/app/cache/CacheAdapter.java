/*
 * LRU cache from CacheKey to KeySource, weighted by each entry's own size, that passes every
 * removed entry on to the BitmapStore held by its ItemHolder.
 */
package app.cache;

import app.data.ItemHolder;

import androidx.collection.LruCache;

public final class CacheAdapter extends LruCache {
    public final ItemHolder source;

    public CacheAdapter(int maxSize, ItemHolder itemHolder) {
        super(maxSize);
        this.source = itemHolder;
    }

    /**
     * LruCache calls this on eviction, explicit removal and replacement alike; because the evicted
     * flag is not checked, the old entry's bitmap, extras and size always go to the store.
     */
    @Override // androidx.collection.LruCache
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey2 = (CacheKey) key;
        KeySource keySource3 = (KeySource) oldValue;
        KeySource keySource4 = (KeySource) newValue;
        ((BitmapStore) this.source.store).put(cacheKey2, keySource3.bitmap, keySource3.extras, keySource3.size);
    }

    /**
     * The weight is the entry's stored size, so the maxSize given to the constructor is measured
     * in those same units.
     */
    @Override // androidx.collection.LruCache
    public final int sizeOf(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        return ((KeySource) value).size;
    }
}
