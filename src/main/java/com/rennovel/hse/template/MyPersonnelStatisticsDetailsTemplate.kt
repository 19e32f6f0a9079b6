/*
 * Shows a list of mixed MultiItemEntity rows through a MyPersonnelStatisticsDetailsAdapter, which
 * receives the list unchanged. getAdapter returns the instance stored by buildAdapter.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.adapter.MyPersonnelStatisticsDetailsAdapter

class MyPersonnelStatisticsDetailsTemplate(val list: List<MultiItemEntity>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: MyPersonnelStatisticsDetailsAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = MyPersonnelStatisticsDetailsAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    /**
     * Returns true to the base template's isItemDecorationVertical hook; it is the only override
     * here beyond the adapter pair.
     */
    override fun isItemDecorationVertical(): Boolean {
        return true
    }
}
