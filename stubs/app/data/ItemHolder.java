// Stand-in for Coil's RealStrongMemoryCache under a renamed name (app.cache.CacheAdapter's source): store = the weak
// memory cache that evicted entries go to (a BitmapStore).
package app.data;

public class ItemHolder {
    public java.lang.Object store;
}
