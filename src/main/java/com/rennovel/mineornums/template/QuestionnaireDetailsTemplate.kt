/*
 * Shows questionnaire Option rows through a QuestionnaireDetailsAdapter with the
 * item_questionnaire_details row layout, under the questionnaire_details_head header. buildAdapter
 * creates and keeps the adapter for getAdapter, which throws if called earlier. The header is
 * static layout with no data bound.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.QuestionnaireDetailsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.QuestionnaireDetailsAdapter

class QuestionnaireDetailsTemplate : BaseRecyclerViewTemplate {
    val list: MutableList<QuestionnaireDetailsBean.Data.Option>
    private lateinit var adapter: QuestionnaireDetailsAdapter

    constructor(list: MutableList<QuestionnaireDetailsBean.Data.Option>) : super() {
        this.list = list
    }

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // Every option row uses item_questionnaire_details, and the list passed is the one given
        // to the constructor.
        adapter = QuestionnaireDetailsAdapter(R.layout.item_questionnaire_details, list)
        return adapter as BaseQuickAdapter<*, *>
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    /**
     * The return type is not nullable, so this template always offers a header. A null parent with
     * attachToRoot false gives a detached view each call.
     */
    override fun headView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.questionnaire_details_head, null,false)
    }

}
