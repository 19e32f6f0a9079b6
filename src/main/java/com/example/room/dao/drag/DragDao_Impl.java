/*
 * Implements DragDao against a RoomDatabase. The constructor builds one insert adapter and one
 * delete adapter, each turning a DragBean into bound statement arguments. getAll turns cursor rows
 * back into beans through a private converter. Both writes run inside a transaction that is marked
 * successful only after the adapter returns, so a write that throws is rolled back by
 * endTransaction.
 */
package com.example.room.dao.drag;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DragDao_Impl implements DragDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDragBean;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDragBean;

  public DragDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDragBean = new EntityInsertionAdapter<DragBean>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL so SQLite assigns a new key. For example, a fresh bean
        // (id 0) in an empty table gets id 1. A bean with id 7 keeps 7, and OR ABORT makes the
        // insert throw if row 7 already exists.
        return "INSERT OR ABORT INTO `DragBean`(`id`,`title`,`isAdd`,`isAddVisibility`,`child`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DragBean value) {
        stmt.bindLong(1, value.id);
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, matching the reader, which treats any non-zero value as
        // true.
        _tmp = value.isAdd() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isAddVisibility() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getChild() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChild());
        }
      }
    };
    this.__deletionAdapterOfDragBean = new EntityDeletionOrUpdateAdapter<DragBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DragBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DragBean value) {
        // Only the id is bound, so deletion matches on the primary key alone. A bean whose id has
        // no row deletes nothing and raises no error.
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public void instance(DragBean... dragDaos) {
    __db.beginTransaction();
    try {
      // With several beans, all inserts share this transaction: if one aborts, none of them are
      // kept.
      __insertionAdapterOfDragBean.insert(dragDaos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DragBean dragDaos) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDragBean.handle(dragDaos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DragBean> getAll() {
    final String _sql = "SELECT * FROM DragBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is presized from the cursor count. The finally block closes the cursor and
      // releases the pooled query even if reading throws.
      final List<DragBean> _result = new ArrayList<DragBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DragBean _item;
        _item = __entityCursorConverter_comExampleRoomDaoDragDragBean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private DragBean __entityCursorConverter_comExampleRoomDaoDragDragBean(Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks. Such columns fall back to null or
    // false, and the id stays 0.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfIsAdd = cursor.getColumnIndex("isAdd");
    final int _cursorIndexOfIsAddVisibility = cursor.getColumnIndex("isAddVisibility");
    final int _cursorIndexOfChild = cursor.getColumnIndex("child");

    final DragBean _entity;
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final boolean _tmpIsAdd;
    if (_cursorIndexOfIsAdd == -1) {
      _tmpIsAdd = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsAdd);
      _tmpIsAdd = _tmp != 0;
    }
    final boolean _tmpIsAddVisibility;
    if (_cursorIndexOfIsAddVisibility == -1) {
      _tmpIsAddVisibility = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsAddVisibility);
      _tmpIsAddVisibility = _tmp_1 != 0;
    }
    final String _tmpChild;
    if (_cursorIndexOfChild == -1) {
      _tmpChild = null;
    } else {
      _tmpChild = cursor.getString(_cursorIndexOfChild);
    }
    // The constructor has no id parameter, so the id is set on the built bean afterwards.
    _entity = new DragBean(_tmpTitle,_tmpIsAdd,_tmpIsAddVisibility,_tmpChild);
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.id = _tmpId;
    }
    return _entity;
  }
}
