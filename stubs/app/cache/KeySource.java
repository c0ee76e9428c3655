// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.cache;

// Coil 2 RealStrongMemoryCache.InternalValue: the bitmap, its extras and its size in bytes.
public class KeySource {
    public android.graphics.Bitmap bitmap;
    public java.util.Map extras;
    public int size;
}
