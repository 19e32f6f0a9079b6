/*
 * Creates a StudyPlan10Adapter from the constructor's type and an empty list, so it starts with no
 * rows. getAdapter requires buildAdapter to have run.
 */
package com.rennovel.mineornums.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.rennovel.mineornums.adapter.StudyPlan10Adapter

class StudyPlan10Template(private val type:String) : BaseRecyclerViewTemplate()
{

    private lateinit var adapter: StudyPlan10Adapter

    override fun buildAdapter(): StudyPlan10Adapter?
    {
        adapter = StudyPlan10Adapter(type, emptyList())
        return adapter
    }

    override fun getAdapter(): StudyPlan10Adapter
    {
        return adapter
    }



}
