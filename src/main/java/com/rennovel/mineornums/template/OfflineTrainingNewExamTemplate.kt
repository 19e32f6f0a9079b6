/*
 * Shows a list of Papers through an OfflineTrainingNewExamAdapter. Each buildAdapter call builds a
 * new adapter and stores it. getAdapter returns the last one stored and throws if buildAdapter has
 * not run yet.
 */
package com.rennovel.mineornums.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import com.rennovel.mineornums.adapter.OfflineTrainingNewExamAdapter

class OfflineTrainingNewExamTemplate(val data: ArrayList<OfflineTrainingBean.Data.ParentData.ChildList.Papers>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: OfflineTrainingNewExamAdapter
    override fun buildAdapter(): OfflineTrainingNewExamAdapter {
        adapter = OfflineTrainingNewExamAdapter(data)
        return adapter
    }

    override fun getAdapter(): OfflineTrainingNewExamAdapter {
        return adapter
    }

}
