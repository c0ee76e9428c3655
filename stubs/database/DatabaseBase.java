// Stand-in for androidx.room.RoomDatabase (database.DatabaseBase / x1.p_2): opens through the generated
// createOpenHelper; c/o/j = begin/setSuccessful/end transaction.
package database;

import android.database.Cursor;
import db.helper.OpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DatabaseBase {
    private OpenHelper openHelper;
    private TableChangeTracker invalidationTracker;

    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public C1.c_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(x1.s_2 query) {
        return getWritableDatabase().query(query.sql, query.args);
    }

    public C1.j_2 compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    /**
     * Begins the transaction with no main-thread check or invalidation-tracker sync, unlike Room,
     * whose beginTransaction asserts it is off the main thread.
     */
    public void c() {
        getWritableDatabase().db.beginTransaction();
    }

    public void o() {
        getWritableDatabase().db.setTransactionSuccessful();
    }

    public void j() {
        getWritableDatabase().db.endTransaction();
    }
}
