/*
 * Exercises the two Room databases that DBInstance hands out: the per-user home-page cache, read
 * and written through HomeCacheHelp, and the drag DAO for the function list. DBInstance holds each
 * database in a static field, so forgetDatabases nulls both before each test to make them open
 * again from disk. The first test writes a version-1 SQLite file by hand at the home cache's path.
 * It then checks that opening the file migrates the table and that instance leaves one row holding
 * the newest snapshot.
 */
package com.example.room

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.room.dao.drag.DBInstance
import com.example.room.dao.drag.DragBean
import com.example.room.dao.home.HomeCacheBean
import com.example.room.dao.home.HomeCacheHelp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** The home-page cache and the function list, stored the way DBInstance opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomCacheTest {
    private val context = RuntimeEnvironment.getApplication()

    /** DBInstance keeps the databases an earlier test in this process opened. */
    @Before
    fun forgetDatabases() {
        // The names must match the static fields that DBInstance keeps its databases in.
        ReflectionHelpers.setStaticField(DBInstance::class.java, "appDataBase", null)
        ReflectionHelpers.setStaticField(DBInstance::class.java, "homeCacheRoomBase", null)
    }

    @Test
    fun homeCacheIsMigratedFromVersionOneAndKeepsTheLastSnapshot() {
        // a cache of enterprise 7, user 42, written by the version without tabData
        UserInfoCache.getInstance(context).saveEid("7")
        UserInfoCache.getInstance(context).saveUserId("42")
        // The home cache file is named from the enterprise id and user id under cacheDir/room, so
        // this is the file DBInstance opens for eid 7 and user 42.
        val file = File(context.cacheDir.path + "/room/7_42.hseDB").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The version-1 schema: the same table without a tabData column.
            it.execSQL("CREATE TABLE HomeCacheBean (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, banner TEXT, functionBall TEXT, news TEXT, announcement TEXT, publicCourse TEXT, test TEXT, exam TEXT)")
            it.execSQL("INSERT INTO HomeCacheBean (banner, exam) VALUES (?, ?)", arrayOf("[old]", "[exam]"))
            // Setting user_version to 1 makes Room see an old database and migrate it when it
            // opens the file.
            it.version = 1
        }
        val help = HomeCacheHelp(DBInstance.getHomeCacheInstance(context))
        assertEquals("[old]", help.firstData.banner)
        // For the row written before the column existed, the migrated column reads as an empty
        // string, not null.
        assertEquals("", help.firstData.tabData)

        help.instance(HomeCacheBean(0, "[b]", "[f]", "[n]", "[a]", "[p]", "[t]", "[e]", "[tab]"))
        // After a new snapshot is written, the table still has a single row carrying the new
        // values, so instance does not add beside the migrated row.
        assertEquals(1, help.all.size)
        with(help.firstData) {
            assertEquals("[b]", banner)
            assertEquals("[tab]", tabData)
            assertEquals("[e]", exam)
        }
    }

    @Test
    fun dragRowsAreStoredReadAndDeleted() {
        val dao = DBInstance.getInstance(context).getDragDao()
        // Two beans go in one call and come back in that order, and a null child stays null.
        dao.instance(DragBean("常用功能", true, false, "[]"), DragBean("其他", false, true, null))
        val rows = dao.all
        assertEquals(listOf("常用功能", "其他"), rows.map { it.title })
        assertEquals(listOf(true, false), rows.map { it.isAdd })
        assertNull(rows[1].child)
        // Deleting a row read back from the DAO removes that row and leaves the other.
        dao.delete(rows[0])
        assertEquals(listOf("其他"), dao.all.map { it.title })
    }
}
