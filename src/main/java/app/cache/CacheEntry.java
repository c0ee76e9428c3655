/*
 * Pairs a BitmapCache with a BitmapStore so both tiers are passed around together.
 */
package app.cache;

public final class CacheEntry {
    public final BitmapCache meta;
    public final BitmapStore data;

    public CacheEntry(BitmapCache bitmapCache, BitmapStore bitmapStore) {
        this.meta = bitmapCache;
        this.data = bitmapStore;
    }
}
