/*
 * Cache key made of a string plus a map of string extras, compared by value so keys built from
 * equal strings and equal maps find the same entry. It is Parcelable, writing the key and then the
 * extras.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator;

import java.util.Map;

public final class CacheKey implements Parcelable {

    public final String key;
    public final Map<String, String> extras;

    /**
     * The creator must read fields back in exactly the order writeToParcel writes them.
     */
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(9);

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    public int hashCode() {
        // Consistent with equals because equal maps hash equally; both fields must be non-null
        // here, unlike equals, where areEqual tolerates null.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // The count comes before the pairs so a reader knows how many strings follow; for extras
        // {w=1} this writes the key, then 1, then "w", then "1".
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
