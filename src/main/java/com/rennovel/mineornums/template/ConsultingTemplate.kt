/*
 * Builds a ConsultingAdapter over the list passed in and keeps it, so that getAdapter returns that
 * same instance afterwards.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.NewArticlesData

import com.rennovel.mineornums.adapter.ConsultingAdapter

/**
 * 首页资讯: the news list of ConsultingFragment, its adapter a ConsultingAdapter over list.
 */
class ConsultingTemplate(private val list: ArrayList<NewArticlesData>) : BaseRecyclerViewTemplate() {
    /**
     * Set only by buildAdapter; calling getAdapter first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ConsultingAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // Each call makes a new adapter and replaces the stored one.
        adapter = ConsultingAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
}
