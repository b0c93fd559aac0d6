/*
 * Implements the abstract store by wiring it to the database framework: an invalidation tracker
 * that watches the cache_entries, outbox and downloaded_books tables, an open helper made by the
 * factory the configuration carries, no automatic migrations, and one data-access object per table
 * family. Each of the three accessors builds its object lazily with the same double-checked lock
 * on this instance, so each object is created at most once even when several threads ask at the
 * same moment.
 */
package org.veldador.dorletec.core.data;

import database.DatabaseConfiguration;
import database.InvalidationTracker;

import openhelper.RoomOpenHelper;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteOpenHelper;

import app.library.EntityDaos;
import app.library.DownloadedBookDao;
import app.library.OutboxStatements;
import storage.SchemaCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a reference published inside the synchronized block is seen fully constructed
   * by threads that read it on the unlocked fast path.
   */
  public volatile EntityDaos _cacheEntryDao;

  public volatile DownloadedBookDao _downloadedBookDao;

  public volatile OutboxStatements _outboxDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow table and no view depends on a table, so only the
    // three named tables are tracked.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables the schema creates, since only tables listed here are
    // tracked for changes.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "cache_entries","outbox","downloaded_books");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this), "972fc63a567a6b17a7e3049e284cec21", "24084f0cf3339769843c9ea087566ce7");
    // The helper's type is decided by the factory in the caller's configuration, not here; the two
    // false flags are passed through unchanged.
    final OpenHelperConfiguration _sqliteConfig = new OpenHelperConfiguration(config.context, config.name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // Returns a fresh empty list, so no automatic migration steps are registered.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each data-access class maps to an empty list, so none of them declares a type converter.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EntityDaos.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadedBookDao.class, Collections.emptyList());
    _typeConvertersMap.put(OutboxStatements.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final EntityDaos cacheEntryDao() {
    // The fast path reads the volatile field without locking, and only the first callers reach the
    // synchronized block. There, the second null check stops two racing threads from each creating
    // an EntityDaos.
    if (_cacheEntryDao != null) {
      return _cacheEntryDao;
    } else {
      synchronized(this) {
        if(_cacheEntryDao == null) {
          _cacheEntryDao = new EntityDaos(this);
        }
        return _cacheEntryDao;
      }
    }
  }

  @Override
  public final OutboxStatements outboxDao() {
    // Uses the same double-checked lazy creation as cacheEntryDao, this time for the outbox
    // statements.
    if (_outboxDao != null) {
      return _outboxDao;
    } else {
      synchronized(this) {
        if(_outboxDao == null) {
          _outboxDao = new OutboxStatements(this);
        }
        return _outboxDao;
      }
    }
  }

  @Override
  public final DownloadedBookDao downloadedBookDao() {
    // Uses the same double-checked lazy creation as cacheEntryDao, this time for the
    // downloaded-book object.
    if (_downloadedBookDao != null) {
      return _downloadedBookDao;
    } else {
      synchronized(this) {
        if(_downloadedBookDao == null) {
          _downloadedBookDao = new DownloadedBookDao(this);
        }
        return _downloadedBookDao;
      }
    }
  }
}
