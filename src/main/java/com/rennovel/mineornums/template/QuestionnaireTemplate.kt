/*
 * Shows QuestionnaireBean.Data entries through a QuestionnaireAdapter with the item_questionnaire
 * row layout. buildAdapter creates and keeps the adapter, and getAdapter returns it, which throws
 * until buildAdapter has run.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.QuestionnaireBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.QuestionnaireAdapter

class QuestionnaireTemplate : BaseRecyclerViewTemplate {
    val list: MutableList<QuestionnaireBean.Data>

    private lateinit var adapter: QuestionnaireAdapter
    constructor(list: MutableList<QuestionnaireBean.Data>):super(){
       this.list = list
    }

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // Each entry is shown with item_questionnaire, and the data comes from the list given to
        // the constructor.
        adapter = QuestionnaireAdapter(R.layout.item_questionnaire,list)
     return   adapter as BaseQuickAdapter<*, *>
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }


}
