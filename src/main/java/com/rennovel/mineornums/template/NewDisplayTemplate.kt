/*
 * Feeds new-product entries into NewDisplayAdapter with the item_new_display row layout.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.NewDisplayBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.NewDisplayAdapter

/**
 * Description：新品公布列表模版
 */
class NewDisplayTemplate(val list: List<NewDisplayBean>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: NewDisplayAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // toMutableList makes a new list because the adapter takes a mutable one, so later edits
        // to the caller's list do not reach the adapter, and changes the adapter makes do not
        // reach the caller.
        adapter = NewDisplayAdapter(R.layout.item_new_display, list.toMutableList())
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

}
