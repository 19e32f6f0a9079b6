/*
 * Lazily builds and caches two Room databases, a general AppDataBase and a home-cache database,
 * each named from the context's eid and user id. Later calls return the same instance, and
 * creation is guarded by double-checked locking on the DBInstance class.
 */
package com.example.room.dao.drag

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.getUserId
import com.example.room.dao.AppDataBase
import com.example.room.dao.HomeCacheBaseRoom
import java.io.File

object DBInstance {
    /**
     * Both stay null until their getter first runs and are never reset, so a later change of eid
     * or user id keeps using the first database.
     */
    private var appDataBase: AppDataBase? = null
    private var homeCacheRoomBase: HomeCacheBaseRoom? = null
    private val DB_PATH =  Environment.getExternalStorageDirectory().absolutePath+File.separator+"/HSE365Cache/room/"


    fun getInstance(context: Context): AppDataBase {
        Log.i("szjDBInstance:",context.getCacheDir().path)
        if (appDataBase == null) {
            synchronized(DBInstance::class.java) {
                // Second null check inside the lock stops a thread that waited on the lock from
                // building another database.
                if (appDataBase == null) {
                    //数据库名称
                    val dbName = context.cacheDir.path+"${context.getEid()}_${getUserId(context)}.hseDB"
                    val builder = Room.databaseBuilder(context, AppDataBase::class.java, dbName)
                    // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                    // throwing.
                    appDataBase = builder.allowMainThreadQueries().build()
                }
            }
        }
        return appDataBase!!
    }
    private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        // Room runs this when opening a version-1 file; the new nullable TEXT column keeps
        // existing rows intact.
        override fun migrate(database: SupportSQLiteDatabase) {
            //给 HomeCacheBean 表添加 tabData 列
            database.execSQL("ALTER TABLE HomeCacheBean ADD COLUMN tabData TEXT")
        }
    }
    fun getHomeCacheInstance(context: Context): HomeCacheBaseRoom {
        if (homeCacheRoomBase == null) {
            // The room subdirectory is created first so the database file has a parent folder to
            // live in.
            val dir = File(context.cacheDir.path+"/room/")
            if(!dir.exists()){
                dir.mkdirs()
            }
            synchronized(DBInstance::class.java) {
                if (homeCacheRoomBase == null) {
                    //数据库名称
                    val dbName = "${dir.path}/${context.getEid()}_${getUserId(context)}.hseDB"
                    val builder = Room.databaseBuilder(
                        context,
                        HomeCacheBaseRoom::class.java,
                        dbName
                    )
                    homeCacheRoomBase =
                        builder.addMigrations(MIGRATION_1_2).allowMainThreadQueries().build()
                }
            }
        }
        return homeCacheRoomBase!!
    }
}
