// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package bitmap;

public class Bitmaps {
    public static android.graphics.Bitmap.Config[] configs;
}
