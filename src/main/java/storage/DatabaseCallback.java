/*
 * Gives the open helper version 1 and the SQL that creates and drops the three tables. The DAOs'
 * inserts, deletes and queries depend on these exact table and column names.
 */
package storage;

import com.calrinia.app.data.local.AppDatabase_Impl;

import database.OpenHelperCallback;

/** Generated schema of AppDatabase, version 1: the tables favorites, profiles and watch_progress. */
public final class DatabaseCallback extends OpenHelperCallback.Delegate {
    private final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(C1.c_2 db) {
        // Each table is keyed by one text column, contentId or id. That key makes INSERT OR
        // REPLACE overwrite a row and lets each delete match at most one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`contentId` TEXT NOT NULL, `type` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatarRes` INTEGER NOT NULL, `isKids` INTEGER NOT NULL, `pinHash` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `watch_progress` (`contentId` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `lastWatched` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
    }

    @Override
    public void dropAllTables(C1.c_2 db) {
        db.execSQL("DROP TABLE IF EXISTS `favorites`");
        db.execSQL("DROP TABLE IF EXISTS `profiles`");
        db.execSQL("DROP TABLE IF EXISTS `watch_progress`");
    }
}
