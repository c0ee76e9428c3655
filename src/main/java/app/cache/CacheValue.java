/*
 * Result of a cache lookup: a bitmap together with its string extras, with value equality over
 * both fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    public int hashCode() {
        // Same scheme as CacheKey: the extras hash plus 31 times the bitmap hash; a null bitmap or
        // null extras throws here even though equals accepts them.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
