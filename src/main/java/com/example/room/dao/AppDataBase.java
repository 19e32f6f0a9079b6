package com.example.room.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.room.dao.drag.DragBean;
import com.example.room.dao.drag.DragDao;

/**
 * 功能列表数据库 (the function tiles the user arranged on the platform screen).
 */
@Database(entities = {DragBean.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    // Room builds this. Any change to DragBean needs a version above 1.
    public abstract DragDao getDragDao();
}
