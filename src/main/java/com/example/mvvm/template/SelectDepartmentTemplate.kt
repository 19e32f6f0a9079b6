/*
 * Sets up a RecyclerView template that lays department groups out in one horizontal row and feeds
 * SelectDepartmentAdapter a copy of the nested data. It also returns an animation that does
 * nothing, so items appear without effects.
 */
package com.example.mvvm.template

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean

import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.mvvm.adapter.SelectDepartmentAdapter

class SelectDepartmentTemplate(val data: List<List<SelectDepartmeBean.Data>>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: SelectDepartmentAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // Both levels are copied: the outer list goes into a new ArrayList and each inner list
        // into its own mutable list, so the adapter shares no list with the caller.
        adapter = SelectDepartmentAdapter(data.mapTo(ArrayList()) { it.toMutableList() })
        return adapter
    }

    /**
     * This returns the field that buildAdapter sets, and it throws if buildAdapter has not run
     * yet.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


    override fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager {
        // Passing false for reverseLayout makes items run from start to end.
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    // No item animation: every view gets an empty animator set
    override fun getAnimation(): BaseAnimation? {
        return BaseAnimation { arrayOf() }
    }

    override fun isEmptyVisibility() = false

}
