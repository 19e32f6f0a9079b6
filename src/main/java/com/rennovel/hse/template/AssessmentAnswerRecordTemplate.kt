/*
 * Builds the answer-record list with an adapter that starts from an empty list. It also supplies
 * an empty view inflated from the no-assessment layout for when there is nothing to show.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.rennovel.hse.R
import com.rennovel.hse.adapter.AssessmentAnswerRecordAdapter

class AssessmentAnswerRecordTemplate :BaseRecyclerViewTemplate() {

    private  lateinit var adapter:AssessmentAnswerRecordAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {

        adapter=AssessmentAnswerRecordAdapter(emptyList())
        return adapter
    }

    override fun getAdapter(): AssessmentAnswerRecordAdapter {

        return adapter
    }

    /**
     * Each call inflates a fresh view from the given context with a null parent.
     */
    override fun getEmptyView(context: Context?): View {
        return LayoutInflater.from(context).inflate(R.layout.assessment_not_layout, null, false)
    }
}
