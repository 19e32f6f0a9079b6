/*
 * Backs the exam list with an adapter over the caller's list of exam child items. getAdapter hands
 * back the instance made in buildAdapter, so calling it earlier throws on the lateinit field.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.AssessmentExamBean
import com.rennovel.hse.adapter.AssessmentExamAdapter

class AssessmentExamTemplate(val data:MutableList<AssessmentExamBean.Data.DataChild>):BaseRecyclerViewTemplate() {

    private lateinit var adapter:AssessmentExamAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter= AssessmentExamAdapter(data)
        return adapter
    }

    override fun getAdapter(): AssessmentExamAdapter {

        return adapter
    }
}
