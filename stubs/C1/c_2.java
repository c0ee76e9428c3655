// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name, over android's SQLiteDatabase.
package C1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /**
     * Every argument binds as text, unlike the library's typed Object arguments.
     */
    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public j_2 compileStatement(String sql) {
        return new j_2(db.compileStatement(sql));
    }
}
