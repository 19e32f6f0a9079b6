/*
 * Wraps a plan's Stage list in a LearningPlanHistoryChildAdapter; the Content entries inside each
 * stage have their own template, LearningPlanHistoryChildChildTemplate.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.rennovel.mineornums.adapter.LearningPlanHistoryChildAdapter

class LearningPlanHistoryChildTemplate(data: List<LearningPlanHistoryBean.Data.MyplanInfo.Stage>): BaseRecyclerViewTemplate() {
    val data = data
    private lateinit var adapter: LearningPlanHistoryChildAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>{
        adapter = LearningPlanHistoryChildAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    /**
     * Returns false unconditionally, overriding the base template's empty-view visibility for this
     * list.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }
}
