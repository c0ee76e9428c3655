/*
 * Runs one database action against a DAO held as Object, picked by kind: 0 inserts a favorite, 1
 * deletes a favorite by id, 2 inserts a profile, 3 reads profiles, 4 inserts watch progress, and
 * any other kind deletes watch progress by id. The caller must pair each kind with the matching
 * dao and arg types, because every branch casts both and a mismatch throws ClassCastException. The
 * write branches return Unit.INSTANCE and the profile read returns an ArrayList of ProfileEntity.
 */
package app.data;

import android.database.Cursor;

import storage.DaoAdapter;
import storage.DaoStatement;
import storage.FavoriteDao;
import storage.ProfileDao;
import storage.WatchPositionDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DaoCallable implements Callable {
    /**
     * Read once per call. Values outside 0 to 4 all land in the default branch.
     */
    public final int kind;
    public final Object dao;
    public final Object arg;

    public DaoCallable(Object dao, Object arg, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // insert a watchlist entry in a transaction
                    FavoriteDao watchlistDao = (FavoriteDao) this.dao;
                    database.DatabaseBase database = (database.DatabaseBase) watchlistDao.database;
                    // c runs before the insert and j runs in the finally block. So j still runs
                    // when insert throws, while o is reached only after insert returns.
                    database.c();
                    try {
                        ((DaoAdapter) watchlistDao.insertAdapter).insert((FavoriteEntity) this.arg);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // delete a watchlist entry by content id
                    FavoriteDao watchlistDao = (FavoriteDao) this.dao;
                    x1.u_2 deleteStatement = (DaoStatement) watchlistDao.deleteStatement;
                    database.DatabaseBase database = (database.DatabaseBase) watchlistDao.database;
                    // The statement obtained from a gets the id string through g at index 1 before
                    // the database's c is called.
                    C1.j_2 statement = deleteStatement.a();
                    statement.g(1, (String) this.arg);
                    // The outer try makes sure d is called with the statement whatever the inner
                    // block does. The inner try keeps the same c, o, j order as the insert
                    // branches, with statement.c placed between c and o.
                    try {
                        database.c();
                        try {
                            statement.c();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        deleteStatement.d(statement);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // insert a profile in a transaction
                    ProfileDao profileDao = (ProfileDao) this.dao;
                    database.DatabaseBase database = (database.DatabaseBase) profileDao.database;
                    database.c();
                    try {
                        ((DaoAdapter) profileDao.insertAdapter).insert((ProfileEntity) this.arg);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // read all profiles
                    database.DatabaseBase database = (database.DatabaseBase) ((ProfileDao) this.dao).database;
                    // Here arg must be the x1.s_2 query. It goes to t1.e_2.l together with the
                    // database to obtain the cursor.
                    x1.s_2 query = (x1.s_2) this.arg;
                    Cursor cursor = t1.e_2.l(database, query);
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before the loop, so each
                        // row is then read by index.
                        int idIndex = t0.g.g(cursor, "id");
                        int nameIndex = t0.g.g(cursor, "name");
                        int avatarResIndex = t0.g.g(cursor, "avatarRes");
                        int isKidsIndex = t0.g.g(cursor, "isKids");
                        int pinHashIndex = t0.g.g(cursor, "pinHash");
                        // The list is presized from getCount. An empty result gives an empty list,
                        // not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            int avatarRes = cursor.getInt(avatarResIndex);
                            // isKids is stored as an integer: 1, or any other nonzero value, gives
                            // true, and 0 gives false.
                            boolean isKids = cursor.getInt(isKidsIndex) != 0;
                            // An SQL NULL pinHash stays null, because getString is called only
                            // when the column holds a value.
                            String pinHash = cursor.isNull(pinHashIndex) ? null : cursor.getString(pinHashIndex);
                            list.add(new ProfileEntity(id, name, avatarRes, isKids, pinHash));
                        }
                    } finally {
                        // Both the cursor close and the query's c call sit in finally, so they
                        // happen even if reading a row throws.
                        cursor.close();
                        query.c();
                    }
                    return list;
                }
            case 4:
                {
                    // insert watch progress in a transaction
                    WatchPositionDao watchProgressDao = (WatchPositionDao) this.dao;
                    database.DatabaseBase database = (database.DatabaseBase) watchProgressDao.database;
                    database.c();
                    try {
                        ((DaoAdapter) watchProgressDao.insertAdapter).insert((WatchProgressEntity) this.arg);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // delete watch progress by content id
                    WatchPositionDao watchProgressDao = (WatchPositionDao) this.dao;
                    x1.u_2 deleteStatement = (DaoStatement) watchProgressDao.deleteStatement;
                    database.DatabaseBase database = (database.DatabaseBase) watchProgressDao.database;
                    C1.j_2 statement = deleteStatement.a();
                    // Same steps as case 1, but on the watch-progress DAO's delete statement and
                    // database.
                    statement.g(1, (String) this.arg);
                    try {
                        database.c();
                        try {
                            statement.c();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        deleteStatement.d(statement);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
