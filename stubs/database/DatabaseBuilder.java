// Stand-in for androidx.room.RoomDatabase.Builder under a renamed package: build() creates the generated
// NAME_Impl class over android.database.sqlite (the stand-in of FrameworkSQLiteOpenHelperFactory is below).
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import db.helper.OpenHelper;
import db.helper.OpenHelperFactory;
import db.helper.SqlOpenConfig;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<? extends DatabaseBase> klass;
    private final String name;
    public boolean migrationRequired = true;
    public boolean destructiveDowngradeAllowed;

    DatabaseBuilder(Context context, Class<? extends DatabaseBase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * Room's build also sets query executors, a journal mode, callbacks and migrations; here the
     * config gets only the context, name, framework helper factory and two migration flags.
     */
    public DatabaseBase build() {
        DatabaseBase database;
        try {
            database = (DatabaseBase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.init(new DatabaseConfig(context, name, FrameworkOpenHelper::new, migrationRequired, destructiveDowngradeAllowed));
        return database;
    }

    /** An OpenHelper over SQLiteOpenHelper that hands its events to the RoomOpenHelper-like callback. */
    static final class FrameworkOpenHelper implements OpenHelper {
        private final SQLiteOpenHelper helper;

        FrameworkOpenHelper(SqlOpenConfig config) {
            OpenHelperCallback callback = config.callback;
            helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(new C1.c_2(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // The version numbers are dropped here, while Room's callback gets both and
                    // looks up migrations between them.
                    callback.onUpgrade(new C1.c_2(db));
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(new C1.c_2(db));
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(new C1.c_2(db));
                }
            };
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public C1.c_2 getWritableDatabase() {
            return new C1.c_2(helper.getWritableDatabase());
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
