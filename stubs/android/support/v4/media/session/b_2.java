// Stand-in for statics R8 gathered under this unrelated class: two material icons and geometry's Rect(offset, size).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    // generated members
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    public static long d(int p0) { return 0; }
    /** Rect(offset, size) of androidx.compose.ui.geometry, offset and size packed (androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Size). */
    public static androidx.compose.ui.geometry.Rect f(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.d(offset);
        float top = androidx.compose.ui.geometry.Offset.e(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Size.d(size), top + androidx.compose.ui.geometry.Size.e(size));
    }
    private static androidx.compose.ui.graphics.vector.ImageVector favorite;
    /** The Icons.Filled.Favorite getter: a placeholder, built once, then cached. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        if (favorite == null) {
            favorite = icons.PlaceholderIcon.build("Filled.Favorite");
        }
        return favorite;
    }
    // end generated members
}
