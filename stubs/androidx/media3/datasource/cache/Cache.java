// Stand-in for androidx.media3.datasource.cache.Cache (Media3 is served only as an AAR): where downloads are kept.
package androidx.media3.datasource.cache;

public interface Cache {
}
