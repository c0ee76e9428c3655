/*
 * Writes one entity into the table chosen by the kind fixed at construction. It compiles an INSERT
 * OR REPLACE, binds the entity's values in column order, executes it and closes the statement. The
 * entity's class must match the kind, or the cast fails.
 */
package storage;

import app.data.FavoriteEntity;
import app.data.ProfileEntity;
import app.data.WatchProgressEntity;

import database.DatabaseBase;

/**
 * Generated insertion adapters of the three DAOs, merged: kind 0 favorites, 1 profiles, 2 watch_progress.
 * A row with the same primary key is replaced.
 */
public final class DaoAdapter {
    private final DatabaseBase database;
    private final int kind;

    public DaoAdapter(DatabaseBase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final void insert(Object entity) {
        C1.j_2 statement;
        // Any kind other than 0 or 1 takes the watch_progress branch, so kind 2 and any unexpected
        // value both write progress.
        switch (kind) {
            case 0: {
                FavoriteEntity favorite = (FavoriteEntity) entity;
                statement = database.compileStatement("INSERT OR REPLACE INTO `favorites` (`contentId`,`type`,`addedAt`) VALUES (?,?,?)");
                statement.g(1, favorite.getContentId());
                // The favourite's kind fills the type column.
                statement.g(2, favorite.getKind());
                statement.bindLong(3, favorite.getAddedAt());
                break;
            }
            case 1: {
                ProfileEntity profile = (ProfileEntity) entity;
                statement = database.compileStatement("INSERT OR REPLACE INTO `profiles` (`id`,`name`,`avatarRes`,`isKids`,`pinHash`) VALUES (?,?,?,?,?)");
                statement.g(1, profile.getId());
                statement.g(2, profile.getName());
                statement.bindLong(3, profile.getAvatar());
                // isKids is stored as an integer column, 1 for true and 0 for false.
                statement.bindLong(4, profile.isKids() ? 1 : 0);
                // pinHash is the only nullable column, so a profile without a PIN gets SQL NULL
                // there.
                if (profile.getPin() == null) {
                    statement.bindNull(5);
                } else {
                    statement.g(5, profile.getPin());
                }
                break;
            }
            default: {
                WatchProgressEntity progress = (WatchProgressEntity) entity;
                statement = database.compileStatement("INSERT OR REPLACE INTO `watch_progress` (`contentId`,`positionMs`,`durationMs`,`lastWatched`) VALUES (?,?,?,?)");
                statement.g(1, progress.contentId);
                statement.bindLong(2, progress.positionMs);
                statement.bindLong(3, progress.durationMs);
                statement.bindLong(4, progress.lastWatched);
                break;
            }
        }
        // finally closes the statement even when the insert throws.
        try {
            statement.executeInsert();
        } finally {
            statement.statement.close();
        }
    }
}
