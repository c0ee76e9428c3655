// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow under its shrunk name.
package t0;

import android.database.Cursor;

public final class g {
    private g() {}

    public static int g(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
