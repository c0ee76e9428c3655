// Stand-in for statics R8 gathered under this unrelated class: two material icons and geometry's Rect(offset, size).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    // generated members
    public static e0.g b;
    public static e0.g d;
    public static long d(int p0) { return 0; }
    /** Rect(offset, size) of androidx.compose.ui.geometry, offset and size packed (Z.c_2, Z.f_2). */
    public static Z.d_2 f(long offset, long size) {
        float left = Z.c_2.d(offset);
        float top = Z.c_2.e(offset);
        return new Z.d_2(left, top, left + Z.f_2.d(size), top + Z.f_2.e(size));
    }
    private static e0.g favorite;
    /** The Icons.Filled.Favorite getter: a placeholder, built once, then cached. */
    public static e0.g w() {
        if (favorite == null) {
            favorite = icons.PlaceholderIcon.build("Filled.Favorite");
        }
        return favorite;
    }
    // end generated members
}
