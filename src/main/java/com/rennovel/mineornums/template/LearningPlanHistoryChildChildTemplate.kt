/*
 * Wraps a stage's Content list in a LearningPlanHistoryChildChildAdapter, the level below the
 * stages shown by LearningPlanHistoryChildTemplate. buildAdapter stores the adapter that
 * getAdapter later returns.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.rennovel.mineornums.adapter.LearningPlanHistoryChildChildAdapter

class LearningPlanHistoryChildChildTemplate(data: List<LearningPlanHistoryBean.Data.MyplanInfo.Stage.Content>): BaseRecyclerViewTemplate() {
    val data = data
    private lateinit var adapter: LearningPlanHistoryChildChildAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>{
        adapter = LearningPlanHistoryChildChildAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
