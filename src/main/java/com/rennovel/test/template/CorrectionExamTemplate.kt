/*
 * Wraps the given assessment exam children in a CorrectionAdapter2 for the
 * BaseRecyclerViewTemplate hooks, and hands back that same adapter with its concrete type.
 */
package com.rennovel.test.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.AssessmentExamBean
import com.rennovel.test.adapter.CorrectionAdapter2

class CorrectionExamTemplate(val data: List<AssessmentExamBean.Data.DataChild>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: CorrectionAdapter2

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = CorrectionAdapter2(data)
        return adapter
    }

    /**
     * This works only after buildAdapter has run, because reading the unset lateinit field throws.
     */
    override fun getAdapter(): CorrectionAdapter2 {
        return adapter
    }

}
