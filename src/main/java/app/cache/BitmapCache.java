/*
 * Declares the lookup, insert and trim operations of a bitmap cache keyed by CacheKey.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trim(int level);
}
