// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a renamed name: the bitmap it wraps.
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
}
