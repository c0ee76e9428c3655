// Stand-in for androidx.media3.datasource.cache.CacheEvictor (Media3 is served only as an AAR).
package androidx.media3.datasource.cache;

public interface CacheEvictor {
}
