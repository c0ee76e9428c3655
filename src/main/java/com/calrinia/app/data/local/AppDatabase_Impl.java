/*
 * Concrete database for the watch-progress, profile and favorite tables: it builds the SQLite open
 * helper from the caller's config, sets up change tracking over the three tables, and reports that
 * no type converters or auto-migrations are needed. Each DAO accessor creates its DAO at most once
 * per database instance, using double-checked locking on this object. The volatile DAO fields let
 * the unlocked first read see a DAO that another thread has fully published.
 */
package com.calrinia.app.data.local;

import db.helper.OpenHelper;
import db.helper.SqlOpenConfig;

import storage.DaoAdapter;
import storage.DaoStatement;
import storage.DatabaseCallback;
import storage.FavoriteDao;
import storage.ProfileDao;
import storage.WatchPositionDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.DatabaseConfig;
import database.OpenHelperCallback;
import database.TableChangeTracker;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile WatchPositionDao _watchProgressDao;

  public volatile ProfileDao _profileDao;

  public volatile FavoriteDao _favoritesDao;

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfig config) {
    // The callback ties this database to the config through a DatabaseCallback, and the two
    // literal strings are passed through as given.
    final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new DatabaseCallback(this), "f2a0435d9d9eed4484bce5174d264058", "44616f9eefc5cf6710187e8b010e0caa");
    final Context _context = config.context;
    // The helper class comes from the factory carried by the config, so the caller picks the open
    // strategy, and the file is the one named in config.name.
    final SqlOpenConfig _sqliteConfig = new SqlOpenConfig(_context, config.name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked, and only the three tables
    // named below are watched; each name must match its table exactly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new TableChangeTracker(this, _shadowTablesMap, _viewTables, "watch_progress","profiles","favorites");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each DAO maps to an empty list, so none of them asks for a type converter.
    final HashMap _typeConvertersMap = new HashMap();
    _typeConvertersMap.put(WatchPositionDao.class, Collections.emptyList());
    _typeConvertersMap.put(ProfileDao.class, Collections.emptyList());
    _typeConvertersMap.put(FavoriteDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are registered.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final WatchPositionDao watchProgressDao() {
    // This is the fast path without the lock: a non-null read of the volatile field sees a DAO
    // that is already complete.
    if (_watchProgressDao != null) {
      return _watchProgressDao;
    } else {
      synchronized(this) {
        // The field is checked again under the lock, so two threads that both passed the first
        // check still create only one DAO.
        if(_watchProgressDao == null) {
          _watchProgressDao = new WatchPositionDao(this);
        }
        return _watchProgressDao;
      }
    }
  }

  @Override
  public final ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          // The DAO is filled in field by field and only then stored in the volatile field, so
          // other threads never see it half set up.
          final ProfileDao _dao = new ProfileDao();
          _dao.database = this;
          _dao.insertAdapter = new DaoAdapter(this, 1);
          new DaoStatement(this, 0);
          _profileDao = _dao;
        }
        return _profileDao;
      }
    }
  }

  @Override
  public final FavoriteDao favoritesDao() {
    if (_favoritesDao != null) {
      return _favoritesDao;
    } else {
      synchronized(this) {
        if(_favoritesDao == null) {
          _favoritesDao = new FavoriteDao(this);
        }
        return _favoritesDao;
      }
    }
  }
}
