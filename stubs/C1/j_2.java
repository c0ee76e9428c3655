// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: g = bindString,
// c = executeUpdateDelete; over android's SQLiteStatement.
package C1;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    public final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void g(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public int c() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
