package com.example.room.dao.drag

import cn.droidlover.xdroidmvp.bean.TempDragBean
import cn.droidlover.xdroidmvp.bean.VariantData
import com.example.room.dao.AppDataBase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rennovel.hse.util.HomeFunctionUtil

/**
 * The user's function groups: one DragBean row per group, its functions kept as JSON in child.
 */
class DragDaoData(private val dataBase: AppDataBase) {

    private val gson = Gson()
    private val childType = object : TypeToken<MutableList<TempDragBean.childData>>() {}.type

    /**
     * The stored groups. The server's functions (when given) decide what the first group holds:
     * functions the user already placed keep their order, ones the server no longer offers are
     * dropped and new ones are added at the end; the result is stored again. There is always at
     * least one group.
     */
    fun all(httpDataList: List<VariantData>): List<TempDragBean> {
        val list = dataBase.getDragDao().all.mapTo(ArrayList()) {
            // A null child column becomes an empty list, and a null title an empty string.
            TempDragBean(it.title ?: "", it.isAdd, it.isAddVisibility, gson.fromJson(it.child, childType) ?: arrayListOf())
        }
        if (httpDataList.isEmpty()) {
            // Without a server list nothing is stored. A default empty group is only returned, not
            // saved.
            if (list.isEmpty()) list.add(TempDragBean(TITLE, true, false, arrayListOf()))
            return list
        }
        val offered = httpDataList.map { TempDragBean.childData(it.title ?: "", HomeFunctionUtil.getImage(it.url), 0, it.url ?: "") }
        // Functions are matched by sign (the url). Stored [A,B,C] with offered [C,D,A] gives
        // [A,C,D].
        val kept = list.firstOrNull()?.child?.filter { child -> offered.any { it.sign == child.sign } } ?: emptyList()
        // Kept entries keep their stored title and icon, not the server's.
        val child = (kept + offered.filter { new -> kept.none { it.sign == new.sign } }).toMutableList()
        if (list.isEmpty()) list.add(TempDragBean(TITLE, true, false, child)) else list[0].child = child
        // Stored again even when nothing changed.
        upData(list)
        return list
    }

    /** Replaces what is stored with the given groups. */
    fun upData(list: ArrayList<TempDragBean>) {
        // Every row is deleted and inserted anew, so stored ids are not kept.
        clearAll()
        dataBase.getDragDao().instance(*list.map {
            DragBean(it.title, it.isAdd, it.isAddVisibility, gson.toJson(it.child))
        }.toTypedArray())
    }

    fun clearAll() {
        dataBase.getDragDao().all.forEach { dataBase.getDragDao().delete(it) }
    }

    companion object {
        const val TITLE = "常用功能"
    }
}
