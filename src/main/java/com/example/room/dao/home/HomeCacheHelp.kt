/*
 * Wraps the home cache DAO so that storing a bean first deletes every stored row. firstData takes
 * the first row from the DAO's all query, and Kotlin's first() throws NoSuchElementException when
 * that list is empty.
 */
package com.example.room.dao.home

import com.example.room.dao.HomeCacheBaseRoom

class HomeCacheHelp internal constructor(private val homeCacheBaseRoom: HomeCacheBaseRoom) {

    val all: List<HomeCacheBean>
        get() = homeCacheBaseRoom.getHomeCacheDao().all

    val firstData: HomeCacheBean
        get() = homeCacheBaseRoom.getHomeCacheDao().all.first()

    fun instance(homeCacheBean: HomeCacheBean) {
        deleteAll()
        homeCacheBaseRoom.getHomeCacheDao().instance(homeCacheBean)
    }

    private fun deleteAll() {
        homeCacheBaseRoom.getHomeCacheDao().deleteAll()
    }
}
