// Stand-in for Coil's bitmap statics under a renamed name: configs = the bitmap configs that app.cache.CacheConfig
// reads and leaves unused.
package bitmap;

public class Bitmaps {
    public static android.graphics.Bitmap.Config[] configs;
}
