/*
 * Implements HomeCacheDao against a RoomDatabase. The constructor prepares an insert adapter that
 * binds a HomeCacheBean's fields as statement arguments, plus a reusable delete-all statement.
 * getAll reads rows back through a private converter that fills a no-arg bean through its setters.
 * Each write runs in a transaction marked successful only after the statement returns, so a
 * failure is rolled back when endTransaction runs.
 */
package com.example.room.dao.home;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeCacheDao_Impl implements HomeCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHomeCacheBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HomeCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeCacheBean = new EntityInsertionAdapter<HomeCacheBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns the key. A non-zero id already
        // present makes OR ABORT throw instead of replacing the row.
        return "INSERT OR ABORT INTO `HomeCacheBean`(`id`,`banner`,`functionBall`,`news`,`announcement`,`publicCourse`,`test`,`tabData`,`exam`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCacheBean value) {
        // Any null getter result is bound as SQL NULL, while beans left at their defaults bind
        // empty strings.
        stmt.bindLong(1, value.id);
        if (value.getBanner() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBanner());
        }
        if (value.getFunctionBall() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFunctionBall());
        }
        if (value.getNews() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNews());
        }
        if (value.getAnnouncement() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnnouncement());
        }
        if (value.getPublicCourse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPublicCourse());
        }
        if (value.getTest() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTest());
        }
        // Slots follow the column list, where tabData (8) comes before exam (9).
        if (value.getTabData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTabData());
        }
        if (value.getExam() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExam());
        }
      }
    };
    // One compiled statement is shared across deleteAll calls: acquire hands it out and release
    // returns it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from HomeCacheBean";
        return _query;
      }
    };
  }

  @Override
  public void instance(HomeCacheBean homeBean) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeCacheBean.insert(homeBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table it changes nothing and does not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<HomeCacheBean> getAll() {
    final String _sql = "SELECT * FROM HomeCacheBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized from the row count. The finally block closes the cursor and releases the
      // pooled query whether or not reading throws.
      final List<HomeCacheBean> _result = new ArrayList<HomeCacheBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomeCacheBean _item;
        _item = __entityCursorConverter_comExampleRoomDaoHomeHomeCacheBean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private HomeCacheBean __entityCursorConverter_comExampleRoomDaoHomeHomeCacheBean(Cursor cursor) {
    // A column missing from the cursor yields -1 and is skipped, so the bean keeps its default: id
    // 0 or an empty string.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfBanner = cursor.getColumnIndex("banner");
    final int _cursorIndexOfFunctionBall = cursor.getColumnIndex("functionBall");
    final int _cursorIndexOfNews = cursor.getColumnIndex("news");
    final int _cursorIndexOfAnnouncement = cursor.getColumnIndex("announcement");
    final int _cursorIndexOfPublicCourse = cursor.getColumnIndex("publicCourse");
    final int _cursorIndexOfTest = cursor.getColumnIndex("test");
    final int _cursorIndexOfTabData = cursor.getColumnIndex("tabData");
    final int _cursorIndexOfExam = cursor.getColumnIndex("exam");

    final HomeCacheBean _entity;
    // Setters fill the bean after construction; the all-fields constructor is not used here.
    _entity = new HomeCacheBean();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.id = _tmpId;
    }
    if (_cursorIndexOfBanner != -1) {
      final String _tmpBanner;
      _tmpBanner = cursor.getString(_cursorIndexOfBanner);
      _entity.setBanner(_tmpBanner);
    }
    if (_cursorIndexOfFunctionBall != -1) {
      final String _tmpFunctionBall;
      _tmpFunctionBall = cursor.getString(_cursorIndexOfFunctionBall);
      _entity.setFunctionBall(_tmpFunctionBall);
    }
    if (_cursorIndexOfNews != -1) {
      final String _tmpNews;
      _tmpNews = cursor.getString(_cursorIndexOfNews);
      _entity.setNews(_tmpNews);
    }
    if (_cursorIndexOfAnnouncement != -1) {
      final String _tmpAnnouncement;
      _tmpAnnouncement = cursor.getString(_cursorIndexOfAnnouncement);
      _entity.setAnnouncement(_tmpAnnouncement);
    }
    if (_cursorIndexOfPublicCourse != -1) {
      final String _tmpPublicCourse;
      _tmpPublicCourse = cursor.getString(_cursorIndexOfPublicCourse);
      _entity.setPublicCourse(_tmpPublicCourse);
    }
    if (_cursorIndexOfTest != -1) {
      final String _tmpTest;
      _tmpTest = cursor.getString(_cursorIndexOfTest);
      _entity.setTest(_tmpTest);
    }
    if (_cursorIndexOfTabData != -1) {
      final String _tmpTabData;
      _tmpTabData = cursor.getString(_cursorIndexOfTabData);
      // setTabData ignores null or empty text, so a NULL tabData column leaves the field as its
      // default empty string rather than null, unlike the other sections.
      _entity.setTabData(_tmpTabData);
    }
    if (_cursorIndexOfExam != -1) {
      final String _tmpExam;
      _tmpExam = cursor.getString(_cursorIndexOfExam);
      _entity.setExam(_tmpExam);
    }
    return _entity;
  }
}
