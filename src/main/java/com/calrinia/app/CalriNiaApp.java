package com.calrinia.app;

import app.catalog.CatalogRepository;

import com.calrinia.app.data.local.AppDatabase;
import com.calrinia.app.data.remote.RetrofitClient;

import android.app.Application;
import android.content.Context;

import database.BuilderOptions;
import database.DatabaseBuilder;

import storage.DatabaseCompanion;

/**
 * Application singleton. Holds the single repository instance shared across the app.
 */
public final class CalriNiaApp extends Application {

    public CatalogRepository repository;

    @Override
    public final void onCreate() {
        super.onCreate();
        // `init` crea el caché HTTP en `cacheDir/http_cache`. Debe correr ANTES de que se toque
        // el cliente perezoso de `RetrofitClient`, que toma el caché al crearse.
        RetrofitClient.INSTANCE.init(this);
        DatabaseCompanion lock = AppDatabase.LOCK;
        AppDatabase database = AppDatabase.INSTANCE;
        // Double-checked creation. INSTANCE is read once without the lock and again under LOCK, so
        // threads racing here build the database only once.
        if (database == null) {
            synchronized (lock) {
                database = AppDatabase.INSTANCE;
                if (database == null) {
                    Context applicationContext = getApplicationContext();
                    DatabaseBuilder builder = BuilderOptions.newBuilder(applicationContext, AppDatabase.class, "calrinia.db");
                    builder.migrationRequired = false;
                    builder.destructiveDowngradeAllowed = true;
                    database = (AppDatabase) builder.build();
                    // Publish only after build() returns. Otherwise another thread could get past
                    // the unlocked check with no usable instance.
                    AppDatabase.INSTANCE = database;
                }
            }
        }
        // The repository gets the same instance that AppDatabase.INSTANCE holds from now on.
        this.repository = new CatalogRepository(database, this);
    }

}
