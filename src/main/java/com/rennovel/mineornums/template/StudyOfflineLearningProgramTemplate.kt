/*
 * Wraps one StudyOfflineLearningProgramViewBean.Data object, not a list, in its adapter.
 * buildAdapter creates and keeps the adapter. getAdapter returns that same instance with its
 * concrete type and throws if it is called before buildAdapter.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.StudyOfflineLearningProgramViewBean
import com.rennovel.mineornums.adapter.StudyOfflineLearningProgramAdapter

class StudyOfflineLearningProgramTemplate(val data: StudyOfflineLearningProgramViewBean.Data) : BaseRecyclerViewTemplate()
{

    private lateinit var adapter: StudyOfflineLearningProgramAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*>
    {
        adapter = StudyOfflineLearningProgramAdapter(data)
        return adapter
    }

    override fun getAdapter(): StudyOfflineLearningProgramAdapter
    {
        return adapter
    }


}
