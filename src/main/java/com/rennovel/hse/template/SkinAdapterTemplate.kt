/*
 * Shows skin entries in a three-column grid through a SkinAdapter built from the constructor data.
 */
package com.rennovel.hse.template

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.SkinBean
import com.rennovel.hse.adapter.SkinAdapter

class SkinAdapterTemplate(val data:List<SkinBean.Data>):BaseRecyclerViewTemplate(){
    private lateinit var adapter: SkinAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // toMutableList makes a new list, so changes the adapter makes leave the caller's data
        // untouched.
        adapter = SkinAdapter(data.toMutableList())
        return adapter
    }

    override fun getAdapter(): SkinAdapter {
        return adapter
    }

    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)

    }
}
