/*
 * Hands the list of today-in-history entries to a TodayInHistoryAdapter, with no header of its
 * own.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.TodayInHistoryBean
import com.rennovel.hse.adapter.TodayInHistoryAdapter

class TodayInHistoryTemplate(
    var data: List<TodayInHistoryBean>
) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: TodayInHistoryAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // Reassigning data after this call leaves the built adapter on the old list.
        adapter = TodayInHistoryAdapter(data)
        return adapter
    }

    override fun getAdapter(): TodayInHistoryAdapter {
        return adapter
    }

}
