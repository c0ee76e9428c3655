/*
 * Declares a bitmap store whose put also takes an explicit size for each entry it holds.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStore {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trim(int level);
}
