/*
 * Binds plan entries to LearningPlanAdapter2 with the learning_plan_item_layout row layout for the
 * base recycler template.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.LearningPlanAdapter2
import com.rennovel.mineornums.entity.LearningPlanData

import java.util.ArrayList

class LearningPlanTemplate(val data: ArrayList<LearningPlanData.Data.MyplanInfo>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter1: LearningPlanAdapter2

    /**
     * Narrows the return type to BaseQuickAdapter. Each call builds a new adapter and replaces the
     * stored one, so getAdapter returns the most recent one.
     */
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = LearningPlanAdapter2(R.layout.learning_plan_item_layout, data)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter1
}
