// Stand-in for Coil's RealStrongMemoryCache.InternalValue under a renamed name (the image cache's entries,
// app.cache.CacheAdapter): the bitmap, its extras and its size in bytes.
package app.cache;

public class KeySource {
    public android.graphics.Bitmap bitmap;
    public java.util.Map extras;
    public int size;
}
