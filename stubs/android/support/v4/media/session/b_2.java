// Stand-in for statics R8 gathered under this unrelated class: two material icons and geometry's Rect(offset, size).
package android.support.v4.media.session;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}

    // generated members
    public static ImageVector b;
    public static ImageVector d;
    public static long d(int p0) { return 0; }
    /** Rect(offset, size) of androidx.compose.ui.geometry, offset and size packed (Offset, Size). */
    public static androidx.compose.ui.geometry.Rect f(long offset, long size) {
        float left = Offset.d(offset);
        float top = Offset.e(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Size.d(size), top + Size.e(size));
    }
    private static ImageVector favorite;
    /** The Icons.Filled.Favorite getter: a placeholder, built once, then cached. */
    public static ImageVector w() {
        if (favorite == null) {
            favorite = icons.PlaceholderIcon.build("Filled.Favorite");
        }
        return favorite;
    }
    // end generated members
}
