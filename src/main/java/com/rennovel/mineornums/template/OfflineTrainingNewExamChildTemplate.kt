/*
 * Puts a nullable list of JoinPeriods rows into a new OfflineTrainingNewExamChildAdapter, passing
 * null through unchanged. buildAdapter creates and stores the adapter, and getAdapter returns that
 * stored instance, so it only works after buildAdapter has run.
 */
package com.rennovel.mineornums.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import com.rennovel.mineornums.adapter.OfflineTrainingNewExamChildAdapter

class OfflineTrainingNewExamChildTemplate(val data: List<OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods>?) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: OfflineTrainingNewExamChildAdapter
    override fun buildAdapter(): OfflineTrainingNewExamChildAdapter {
        adapter = OfflineTrainingNewExamChildAdapter(data)
        return adapter
    }

    override fun getAdapter(): OfflineTrainingNewExamChildAdapter {
        return adapter
    }


}
