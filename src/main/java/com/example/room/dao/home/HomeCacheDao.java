/*
 * Room DAO for the home cache table: insert one bean, read every row, or delete all rows.
 */
package com.example.room.dao.home;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HomeCacheDao {

    //插入
    @Insert
    void instance(HomeCacheBean homeCacheBean);

    @Query("SELECT * FROM HomeCacheBean")
    List<HomeCacheBean> getAll();

    @Query("delete from HomeCacheBean")
    void deleteAll();
}
