package com.calrinia.app.data.local;

import database.DatabaseBase;

import storage.DatabaseCompanion;
import storage.FavoriteDao;
import storage.ProfileDao;
import storage.WatchPositionDao;

public abstract class AppDatabase extends DatabaseBase {

    public abstract WatchPositionDao watchProgressDao();
    public abstract ProfileDao profileDao();
    public abstract FavoriteDao favoritesDao();

    /**
     * Volatile so the unlocked read in CalriNiaApp.onCreate sees a fully built database. It is
     * assigned only while holding LOCK.
     */
    public static volatile AppDatabase INSTANCE;
    /** Monitor con el que se crea [INSTANCE] una sola vez. */
    public static final DatabaseCompanion LOCK = new DatabaseCompanion();
}
