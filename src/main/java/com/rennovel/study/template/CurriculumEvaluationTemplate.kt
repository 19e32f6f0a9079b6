/*
 * Binds the evaluation list to a CurriculumEvaluationAdapter and answers true to the base
 * template's isItemDecorationVertical; the adapter exists only after buildAdapter runs.
 */
package com.rennovel.study.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.CurriculumEvaluationBean
import com.rennovel.study.adapter.CurriculumEvaluationAdapter

class CurriculumEvaluationTemplate(val data:MutableList<CurriculumEvaluationBean.Data>) :BaseRecyclerViewTemplate(){

    private lateinit var adapter:CurriculumEvaluationAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = CurriculumEvaluationAdapter(data)
        return adapter
    }

    /**
     * Returns the stored adapter; this throws if buildAdapter has not run yet.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun isItemDecorationVertical(): Boolean {
        return true
    }


}
