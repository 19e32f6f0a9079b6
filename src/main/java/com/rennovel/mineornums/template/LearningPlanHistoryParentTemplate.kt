/*
 * Wraps the plan history entries in a LearningPlanHistoryParentAdapter for the base recycler
 * template, passing it the same list object that the constructor received.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.LearningPlanHistoryBean
import com.rennovel.mineornums.adapter.LearningPlanHistoryParentAdapter

/**
 * 学习方案历史列表模版
 */
class LearningPlanHistoryParentTemplate(val data: MutableList<LearningPlanHistoryBean.Data.MyplanInfo>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: LearningPlanHistoryParentAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = LearningPlanHistoryParentAdapter(data)
        return adapter
    }

    /**
     * Returns the adapter stored by buildAdapter; because the field is lateinit, calling this
     * first throws UninitializedPropertyAccessException.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
}
