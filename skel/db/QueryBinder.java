package db;

// androidx.sqlite SupportSQLiteQuery under its renamed name: bind = bindTo(program).
public interface QueryBinder {
    void bind(db.helper.SqliteProgram program);
}
