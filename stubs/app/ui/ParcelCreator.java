// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.ui;

// R8-merged Parcelable.Creator; kind 9 creates Coil's MemoryCache.Key (app.cache.CacheKey).
public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator(int kind) {}
    public java.lang.Object createFromParcel(android.os.Parcel source) { return null; }
    public java.lang.Object[] newArray(int size) { return null; }
}
