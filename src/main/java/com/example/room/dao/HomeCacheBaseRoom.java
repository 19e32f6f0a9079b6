/*
 * Declares the Room database for the home-screen cache, with HomeCacheBean as its only entity.
 */
package com.example.room.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.room.dao.home.HomeCacheBean;
import com.example.room.dao.home.HomeCacheDao;

/**
 * 首页缓存数据库; version 2 added the tabData column (DBInstance.MIGRATION_1_2).
 */
@Database(entities = {HomeCacheBean.class}, version = 2, exportSchema = false)
public abstract class HomeCacheBaseRoom extends RoomDatabase {
    // The implementation returns the same DAO object on every call, made on first use.
    public abstract HomeCacheDao getHomeCacheDao();
}
