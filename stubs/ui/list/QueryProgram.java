// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under a renamed name (unqualified in SelectableItemRenderer.kt):
// binds to the android.database.sqlite program it wraps.
package ui.list;

public class QueryProgram implements db.helper.SqliteProgram {
    private final android.database.sqlite.SQLiteProgram program;

    public QueryProgram(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
    public void bindDouble(int index, double value) { program.bindDouble(index, value); }
    public void bindLong(int index, long value) { program.bindLong(index, value); }
    public void bindNull(int index) { program.bindNull(index); }
    public void bindString(int index, String value) { program.bindString(index, value); }
    public void close() { program.close(); }
}
