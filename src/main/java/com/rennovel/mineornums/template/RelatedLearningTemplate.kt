/*
 * Hands the parent-and-child learning entities to a RelatedLearningAdapter for the template base.
 * buildAdapter creates it and getAdapter returns the same instance, through which callers set
 * onClick.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity

class RelatedLearningTemplate(val list: MutableList<MultiItemEntity>) : BaseRecyclerViewTemplate() {

    lateinit var adapter: RelatedLearningAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = RelatedLearningAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
