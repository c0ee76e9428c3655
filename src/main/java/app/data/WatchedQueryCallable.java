/*
 * Runs a stored query on a FavoriteDao's database and maps each row's contentId, type and addedAt
 * to a FavoriteEntity. Kind 0 returns an ArrayList of every row, and any other kind returns only
 * the first row, or null when there is none. In both branches the cursor is closed and the query's
 * c is called in finally, so both happen even when reading a row throws.
 */
package app.data;

import android.database.Cursor;

import storage.FavoriteDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WatchedQueryCallable implements Callable {
    /**
     * 0 selects the list branch, and any other value selects the single-row branch.
     */
    public final int kind;
    public final FavoriteDao dao;
    public final x1.s_2 query;

    public WatchedQueryCallable(FavoriteDao dao, x1.s_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // all matching entries
                    database.DatabaseBase database = (database.DatabaseBase) dao.database;
                    x1.s_2 query = this.query;
                    Cursor cursor = t1.e_2.l(database, query);
                    ArrayList list;
                    try {
                        // Column positions are found by name once, before any row is read.
                        int contentIdIndex = t0.g.g(cursor, "contentId");
                        int typeIndex = t0.g.g(cursor, "type");
                        int addedAtIndex = t0.g.g(cursor, "addedAt");
                        // The list is presized from getCount. No rows gives an empty list, not
                        // null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String contentId = cursor.getString(contentIdIndex);
                            String type = cursor.getString(typeIndex);
                            long addedAt = cursor.getLong(addedAtIndex);
                            // The FavoriteEntity constructor takes addedAt first, then contentId
                            // and type, which differs from the order of the column lookups above.
                            list.add(new FavoriteEntity(addedAt, contentId, type));
                        }
                    } finally {
                        cursor.close();
                        query.c();
                    }
                    return list;
                }
            default:
                {
                    // first matching entry, or null
                    database.DatabaseBase database = (database.DatabaseBase) dao.database;
                    x1.s_2 query = this.query;
                    Cursor cursor = t1.e_2.l(database, query);
                    FavoriteEntity entity;
                    try {
                        int contentIdIndex = t0.g.g(cursor, "contentId");
                        int typeIndex = t0.g.g(cursor, "type");
                        int addedAtIndex = t0.g.g(cursor, "addedAt");
                        // moveToFirst returns false on an empty result, which gives null. Rows
                        // after the first are never read.
                        if (cursor.moveToFirst()) {
                            String contentId = cursor.getString(contentIdIndex);
                            String type = cursor.getString(typeIndex);
                            long addedAt = cursor.getLong(addedAtIndex);
                            entity = new FavoriteEntity(addedAt, contentId, type);
                        } else {
                            entity = null;
                        }
                    } finally {
                        cursor.close();
                        query.c();
                    }
                    return entity;
                }
        }
    }
}
