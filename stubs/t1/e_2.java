// Stand-in for androidx.room.util.DBUtil.query under its shrunk name.
package t1;

import android.database.Cursor;
import database.DatabaseBase;

public final class e_2 {
    private e_2() {}

    public static Cursor l(DatabaseBase database, x1.s_2 query) {
        return database.query(query);
    }
}
