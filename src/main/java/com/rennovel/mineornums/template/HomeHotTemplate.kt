/*
 * Builds a HomeHotAdapter over the list given in the constructor and stores it, so that getAdapter
 * can return that same adapter later.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.CourseListData

import com.rennovel.mineornums.adapter.HomeHotAdapter

/**
 * 首页推荐课程: the course list of HomeHotFragment, its adapter a HomeHotAdapter over list.
 */
class HomeHotTemplate(private val list: ArrayList<CourseListData>) : BaseRecyclerViewTemplate() {
    /**
     * Assigned only in buildAdapter; reading it through getAdapter before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: HomeHotAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // A new adapter replaces the stored one on every call.
        adapter = HomeHotAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
}
