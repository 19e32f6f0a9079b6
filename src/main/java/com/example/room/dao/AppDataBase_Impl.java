/*
 * Implements AppDataBase on Room. createOpenHelper builds the open callback that creates, drops
 * and checks the DragBean table and stores the schema hash. The invalidation tracker watches that
 * one table, clearAllTables empties it in a transaction, and getDragDao hands out one DragDao_Impl
 * made on first use.
 */
package com.example.room.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.room.dao.drag.DragDao;
import com.example.room.dao.drag.DragDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // It is volatile so that a DAO set under the lock is seen fully built by threads that read it
  // without the lock.
  private volatile DragDao _dragDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching @Database. The two hash arguments are
    // compared with the one stored in room_master_table when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // isAdd and isAddVisibility are booleans kept as NOT NULL integers, and child holds the
        // JSON text of a group's functions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DragBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `isAdd` INTEGER NOT NULL, `isAddVisibility` INTEGER NOT NULL, `child` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master row keeps the schema hash, so a later open can tell whether the file matches
        // this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c1e0a9b8d3f4e2a7b6c1d0e9f8a7b6c')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DragBean`");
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
        // Compares the table found on disk with the DragBean entity.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("isAdd", new TableInfo.Column("isAdd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("isAddVisibility", new TableInfo.Column("isAddVisibility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("child", new TableInfo.Column("child", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("DragBean", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "DragBean");
        // Any difference in column names, types, nullability or key position fails the open, with
        // both table descriptions in the message.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "DragBean(com.example.room.dao.drag.DragBean).\n Expected:\n" + _info + "\n Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5c1e0a9b8d3f4e2a7b6c1d0e9f8a7b6c", "5c1e0a9b8d3f4e2a7b6c1d0e9f8a7b6c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "DragBean");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Only rows are deleted; the table and the master hash stay, so the next open still
      // validates.
      _db.execSQL("DELETE FROM `DragBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public DragDao getDragDao() {
    // The first check skips the lock once the DAO exists. The second check stops two threads that
    // both saw null from each making a DAO.
    if (_dragDao != null) {
      return _dragDao;
    }
    synchronized (this) {
      if (_dragDao == null) {
        _dragDao = new DragDao_Impl(this);
      }
      return _dragDao;
    }
  }
}
