/*
 * Gives the recycler-view template base a RecordAdapter over the given record list. buildAdapter
 * creates and caches the adapter, and getAdapter returns that same instance.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.RecordBean
import com.rennovel.mineornums.adapter.RecordAdapter

class RecordTemplate(val data: MutableList<RecordBean.Data.DataList>,val year:String,val month:String): BaseRecyclerViewTemplate() {
    /**
     * Only buildAdapter assigns this field, so calling getAdapter first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: RecordAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = RecordAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
