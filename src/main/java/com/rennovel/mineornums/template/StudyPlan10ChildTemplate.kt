/*
 * Builds a StudyPlan10ChildAdapter over the given InterVal list and keeps it, so getAdapter can
 * hand back the same instance. Because the field is lateinit, calling getAdapter before
 * buildAdapter throws.
 */
package com.rennovel.mineornums.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.StudyPlan10Bean
import com.rennovel.mineornums.adapter.StudyPlan10ChildAdapter

class StudyPlan10ChildTemplate(private val data: List<StudyPlan10Bean.Data.ChildList.InterVal>) : BaseRecyclerViewTemplate()
{

    private lateinit var adapter: StudyPlan10ChildAdapter

    override fun buildAdapter(): StudyPlan10ChildAdapter?
    {
        adapter = StudyPlan10ChildAdapter(data)
        return adapter
    }

    override fun getAdapter(): StudyPlan10ChildAdapter
    {
        return adapter
    }

}
