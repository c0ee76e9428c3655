// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under a renamed name: bind = bindTo(program).
package db;

public interface QueryBinder {
    void bind(db.helper.SqliteProgram program);
}
