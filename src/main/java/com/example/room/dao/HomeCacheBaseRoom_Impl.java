/*
 * Implements HomeCacheBaseRoom on Room. createOpenHelper builds the open callback that creates,
 * drops and checks the HomeCacheBean table at schema version 2 and stores its hash. The
 * invalidation tracker watches that table, clearAllTables deletes its rows in a transaction, and
 * getHomeCacheDao hands out one HomeCacheDao_Impl made on first use.
 */
package com.example.room.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.room.dao.home.HomeCacheDao;
import com.example.room.dao.home.HomeCacheDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeCacheBaseRoom_Impl extends HomeCacheBaseRoom {
  // It is volatile so that a DAO published under the lock is seen fully built by threads that read
  // it without locking.
  private volatile HomeCacheDao _homeCacheDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) must equal the @Database version. A file still at version 1 is migrated before
    // onValidateSchema runs, and the hashes are checked against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Fresh installs get tabData straight from this CREATE, placed before exam. TableInfo
        // compares columns by name, not by position, so a migrated table with tabData at the end
        // still passes validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomeCacheBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `banner` TEXT, `functionBall` TEXT, `news` TEXT, `announcement` TEXT, `publicCourse` TEXT, `test` TEXT, `tabData` TEXT, `exam` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3f07c2d91b84e65c0d7e2f1b9a8c4d3')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `HomeCacheBean`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        // Compares the table found on disk (created or migrated) with the HomeCacheBean entity.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(9);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // All eight data columns are expected as nullable TEXT with no default, so a column added
        // by migration must be declared exactly that way.
        for (String _name : new String[]{"banner", "functionBall", "news", "announcement", "publicCourse", "test", "tabData", "exam"}) {
          _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _info = new TableInfo("HomeCacheBean", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "HomeCacheBean");
        // A mismatch fails the open and puts both the expected and the found table in the message.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "HomeCacheBean(com.example.room.dao.home.HomeCacheBean).\n Expected:\n" + _info + "\n Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3f07c2d91b84e65c0d7e2f1b9a8c4d3", "a3f07c2d91b84e65c0d7e2f1b9a8c4d3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "HomeCacheBean");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Only rows are removed; the table and the stored hash remain, so the schema check still
      // passes afterwards.
      _db.execSQL("DELETE FROM `HomeCacheBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public HomeCacheDao getHomeCacheDao() {
    // This check skips the lock once the DAO exists; the check inside the lock keeps two racing
    // threads from creating two DAOs.
    if (_homeCacheDao != null) {
      return _homeCacheDao;
    }
    synchronized (this) {
      if (_homeCacheDao == null) {
        _homeCacheDao = new HomeCacheDao_Impl(this);
      }
      return _homeCacheDao;
    }
  }
}
