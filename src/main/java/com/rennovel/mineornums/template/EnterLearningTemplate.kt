/*
 * Builds an EnterLearningParentAdapter over a list of stages and passes the isScroll value through
 * unchanged. The template keeps the adapter so the base template can look it up later.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.EnterLearningBean
import com.rennovel.mineornums.adapter.EnterLearningParentAdapter

class EnterLearningTemplate(data: List<EnterLearningBean.Data.Stage>,isScroll: Int): BaseRecyclerViewTemplate() {
    private val isScroll = isScroll
    val data = data
    private lateinit var adapter: EnterLearningParentAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>{
        adapter = EnterLearningParentAdapter(data,isScroll)
        return adapter
    }

    /**
     * Valid only after buildAdapter has assigned the lateinit adapter; before that, this throws.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
