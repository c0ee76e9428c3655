package bitmap;

public class Bitmaps {
    public static android.graphics.Bitmap.Config[] configs;
}
