// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (Media3 is served only as an AAR): evicts nothing.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor implements CacheEvictor {
    public NoOpCacheEvictor() {}
}
