/*
 * Creates a NewCircleAdapter, a BaseQuickAdapter, over the list held in the public list property
 * and keeps it, so that getAdapter returns the same instance later.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.CircleItemData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.adapter.NewCircleAdapter

/**
 * Template that lists circles (logo and title) with NewCircleAdapter.
 */
class NewCircleTemplate(val list: ArrayList<CircleItemData>) : BaseRecyclerViewTemplate() {
    /**
     * Assigned only by buildAdapter; getAdapter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: NewCircleAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // Every call builds a new adapter and overwrites the stored one.
        adapter = NewCircleAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
