package graphics;

// androidx.compose.ui.graphics.AndroidImageBitmap.
public class BitmapImage {
    public android.graphics.Bitmap bitmap;
}
