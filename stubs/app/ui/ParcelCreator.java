// Stand-in for an R8-merged Parcelable.Creator under a renamed name: kind 9 (the only kind created) is Coil's
// MemoryCache.Key.CREATOR, reading app.cache.CacheKey in the order that its writeToParcel writes it.
package app.ui;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator(int kind) {}

    public java.lang.Object createFromParcel(android.os.Parcel source) {
        String key = source.readString();
        int size = source.readInt();
        java.util.Map<String, String> extras = new java.util.LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new app.cache.CacheKey(key, extras);
    }

    public java.lang.Object[] newArray(int size) {
        return new app.cache.CacheKey[size];
    }
}
