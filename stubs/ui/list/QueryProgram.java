// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package ui.list;

// androidx.sqlite FrameworkSQLiteProgram over a query (unqualified in SelectableItemRenderer.kt).
public class QueryProgram implements db.helper.SqliteProgram {
    public QueryProgram(android.database.sqlite.SQLiteProgram program) {}
    public void bindBlob(int index, byte[] value) {}
    public void bindDouble(int index, double value) {}
    public void bindLong(int index, long value) {}
    public void bindNull(int index) {}
    public void bindString(int index, String value) {}
    public void close() {}
}
