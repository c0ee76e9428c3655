// Stand-in for androidx.datastore.preferences.preferencesDataStore(name) under its shrunk name.
package i0;

public final class d_2 {
    private d_2() {}

    public static i1.b_2 R(String name) {
        return new i1.b_2(name);
    }
}
