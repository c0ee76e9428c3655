// Stand-in for androidx.datastore.preferences.preferencesDataStore(name) under its shrunk name.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {}

    public static i1.b_2 R(String name) {
        return new i1.b_2(name);
    }
    // generated members
    public static ImageVector a_3;
    public static ImageVector c;
    private static ImageVector file;
    private static ImageVector avatar;
    /** A file/folder icon's getter (which one is unknown): a placeholder, built once, then cached. */
    public static ImageVector G() {
        if (file == null) {
            file = icons.PlaceholderIcon.build("Filled.Folder");
        }
        return file;
    }
    /** An avatar icon's getter (which one is unknown): a placeholder, built once, then cached. */
    public static ImageVector I() {
        if (avatar == null) {
            avatar = icons.PlaceholderIcon.build("Avatar");
        }
        return avatar;
    }
    public static int J(android.view.KeyEvent p0) { return 0; }
    /** IntOffset(x, y), packed */
    public static long d(int p0, int p1) { return 0L; }
    // end generated members
}
