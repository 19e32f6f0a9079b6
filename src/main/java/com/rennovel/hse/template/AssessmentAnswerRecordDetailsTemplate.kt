/*
 * Wraps an answer-record details adapter that is created with an empty list. getAdapter returns
 * that instance and depends on buildAdapter having run first, since the field is lateinit.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.rennovel.hse.adapter.AssessmentAnswerRecordDetailsAdapter

class AssessmentAnswerRecordDetailsTemplate:BaseRecyclerViewTemplate() {
    private  lateinit var adapter:AssessmentAnswerRecordDetailsAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter= AssessmentAnswerRecordDetailsAdapter(emptyList())
        return adapter
    }

    override fun getAdapter(): AssessmentAnswerRecordDetailsAdapter {
        return adapter
    }

}
