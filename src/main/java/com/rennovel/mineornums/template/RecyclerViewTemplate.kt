/*
 * Wraps a RecyclerViewAdapter, built on the item_recycler_view layout and the given list, for the
 * template base. buildAdapter creates the adapter and getAdapter returns it, so buildAdapter has
 * to be called first.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.RecyclerViewData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.RecyclerViewAdapter

class RecyclerViewTemplate(val list: ArrayList<RecyclerViewData>) : BaseRecyclerViewTemplate() {

    lateinit var adapter: RecyclerViewAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = RecyclerViewAdapter(R.layout.item_recycler_view, list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
