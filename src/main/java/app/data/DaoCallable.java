package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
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
                    WatchlistDao watchlistDao = (WatchlistDao) this.dao;
                    x1.p_2 database = (x1.p_2) watchlistDao.database;
                    database.c();
                    try {
                        ((InsertAdapter) watchlistDao.insertAdapter).insert((WatchlistEntity) this.arg);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return K2.l_2.a;
                }
            case 1:
                {
                    // delete a watchlist entry by content id
                    WatchlistDao watchlistDao = (WatchlistDao) this.dao;
                    x1.u_2 deleteStatement = (DeleteStatement) watchlistDao.deleteStatement;
                    x1.p_2 database = (x1.p_2) watchlistDao.database;
                    C1.j_2 statement = deleteStatement.a();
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
                    return K2.l_2.a;
                }
            case 2:
                {
                    // insert a profile in a transaction
                    ProfileDao profileDao = (ProfileDao) this.dao;
                    x1.p_2 database = (x1.p_2) profileDao.database;
                    database.c();
                    try {
                        ((InsertAdapter) profileDao.insertAdapter).insert((ProfileEntity) this.arg);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return K2.l_2.a;
                }
            case 3:
                {
                    // read all profiles
                    x1.p_2 database = (x1.p_2) ((ProfileDao) this.dao).database;
                    x1.s_2 query = (x1.s_2) this.arg;
                    Cursor cursor = t1.e_2.l(database, query);
                    ArrayList list;
                    try {
                        int idIndex = t0.g.g(cursor, "id");
                        int nameIndex = t0.g.g(cursor, "name");
                        int avatarResIndex = t0.g.g(cursor, "avatarRes");
                        int isKidsIndex = t0.g.g(cursor, "isKids");
                        int pinHashIndex = t0.g.g(cursor, "pinHash");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            int avatarRes = cursor.getInt(avatarResIndex);
                            boolean isKids = cursor.getInt(isKidsIndex) != 0;
                            String pinHash = cursor.isNull(pinHashIndex) ? null : cursor.getString(pinHashIndex);
                            list.add(new ProfileEntity(id, name, avatarRes, isKids, pinHash));
                        }
                    } finally {
                        cursor.close();
                        query.c();
                    }
                    return list;
                }
            case 4:
                {
                    // insert watch progress in a transaction
                    WatchProgressDao watchProgressDao = (WatchProgressDao) this.dao;
                    x1.p_2 database = (x1.p_2) watchProgressDao.database;
                    database.c();
                    try {
                        ((InsertAdapter) watchProgressDao.insertAdapter).insert((WatchProgressEntity) this.arg);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return K2.l_2.a;
                }
            default:
                {
                    // delete watch progress by content id
                    WatchProgressDao watchProgressDao = (WatchProgressDao) this.dao;
                    x1.u_2 deleteStatement = (DeleteStatement) watchProgressDao.deleteStatement;
                    x1.p_2 database = (x1.p_2) watchProgressDao.database;
                    C1.j_2 statement = deleteStatement.a();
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
                    return K2.l_2.a;
                }
        }
    }
}
