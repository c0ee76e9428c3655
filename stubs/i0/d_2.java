// Stand-in for androidx.datastore.preferences.preferencesDataStore(name) under its shrunk name.
package i0;

public final class d_2 {
    private d_2() {}

    public static i1.b_2 R(String name) {
        return new i1.b_2(name);
    }
    // generated members
    public static e0.g a_3;
    public static e0.g c;
    public static e0.g G() { return null; }
    public static e0.g I() { return null; }
    public static int J(android.view.KeyEvent p0) { return 0; }
    /** IntOffset(x, y), packed */
    public static long d(int p0, int p1) { return 0L; }
    // end generated members
}
