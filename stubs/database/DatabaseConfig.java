// Stand-in for androidx.room.DatabaseConfiguration under a renamed package: what the generated database reads.
package database;

import android.content.Context;
import db.helper.OpenHelperFactory;

/**
 * Keeps five DatabaseConfiguration values; Room's also holds executors, callbacks, migrations and
 * journal mode.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfig(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
