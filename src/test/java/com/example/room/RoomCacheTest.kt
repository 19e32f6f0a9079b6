package com.example.room

import androidx.room.Room
import android.content.Context
import com.example.room.dao.AppDataBase
import com.example.room.dao.HomeCacheBaseRoom
import com.example.room.dao.drag.DragBean
import com.example.room.dao.home.HomeCacheBean
import com.example.room.dao.home.HomeCacheHelp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomCacheTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun homeCacheKeepsOneSnapshotAcrossReopen() {
        val name = context.cacheDir.path + "/home.hseDB"
        var db = Room.databaseBuilder(context, HomeCacheBaseRoom::class.java, name).allowMainThreadQueries().build()
        HomeCacheHelp(db).instance(HomeCacheBean(0, "[1]", "[2]", "[3]", "[4]", "[5]", "[6]", "[7]", "[8]"))
        HomeCacheHelp(db).instance(HomeCacheBean(0, "[b]", "[f]", "[n]", "[a]", "[p]", "[t]", "[e]", "[tab]"))
        db.close()

        db = Room.databaseBuilder(context, HomeCacheBaseRoom::class.java, name).allowMainThreadQueries().build()
        val help = HomeCacheHelp(db)
        assertEquals(1, help.all.size)
        with(help.firstData) {
            assertEquals("[b]", banner)
            assertEquals("[tab]", tabData)
            assertEquals("[e]", exam)
        }
    }

    @Test
    fun dragRowsAreStoredReadAndDeleted() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).allowMainThreadQueries().build()
        val dao = db.getDragDao()
        dao.instance(DragBean("常用功能", true, false, "[]"), DragBean("其他", false, true, null))
        val rows = dao.all
        assertEquals(listOf("常用功能", "其他"), rows.map { it.title })
        assertEquals(listOf(true, false), rows.map { it.isAdd })
        assertEquals(null, rows[1].child)
        dao.delete(rows[0])
        assertEquals(listOf("其他"), dao.all.map { it.title })
    }
}
