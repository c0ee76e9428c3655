// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: a = acquire, d = release.
package x1;

import database.DatabaseBase;

public abstract class u_2 {
    private final DatabaseBase database;

    public u_2(DatabaseBase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public C1.j_2 a() {
        return database.compileStatement(createQuery());
    }

    public void d(C1.j_2 statement) {
        statement.statement.close();
    }
}
