// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package db;

// androidx.sqlite SupportSQLiteQuery under its renamed name: bind = bindTo(program).
public interface QueryBinder {
    void bind(db.helper.SqliteProgram program);
}
