/*
 * Builds a LearningPlanListAdapter over the plan list and passes the type, history-record and
 * state strings through unchanged, so any behavior tied to them lives in the adapter.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.LearningPlanListBean
import com.rennovel.mineornums.adapter.LearningPlanListAdapter

class LearningPlanListTemplate(
    val data: MutableList<LearningPlanListBean.Data>,
    private val type: String,
    private val isHistoryRecord: String,
    private val state: String
) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: LearningPlanListAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = LearningPlanListAdapter(data, type, isHistoryRecord, state)
        return adapter
    }

    /**
     * The inferred return type is LearningPlanListAdapter, so callers get the concrete adapter; it
     * throws if buildAdapter has not run yet.
     */
    override fun getAdapter() = adapter
}
