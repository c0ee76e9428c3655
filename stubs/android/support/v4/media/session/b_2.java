// Stand-in for kotlin.ResultKt.throwOnFailure, which R8 moved into this unrelated class: hands on to it.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // generated members
    public static e0.g b;
    public static e0.g d;
    public static long d(int p0) { return 0; }
    public static geometry.Rect f(long offset, long size) { return null; }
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
