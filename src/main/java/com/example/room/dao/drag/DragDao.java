/*
 * Room DAO for DragBean rows: insert one or more beans, delete one by primary key, or read every
 * row.
 */
package com.example.room.dao.drag;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DragDao {
    @Insert
    void instance(DragBean... dragDaos);

    @Delete
    void delete(DragBean dragDaos);


    @Query("SELECT * FROM DragBean")
    List<DragBean> getAll();
}
