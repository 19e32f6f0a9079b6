/*
 * Shows hot-list results under a fixed inflated header. The adapter is built directly from the
 * constructor list.
 */
package com.example.lib_live_experience.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.HotListBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.adapters.HotListAdapter

class HotListTemplate(val data:List<HotListBean.Data.Result>):
BaseRecyclerViewTemplate() {
    override fun headView(context: Context): View? {
        // With a null parent and attachToRoot set to false, the returned view is the inflated root
        // itself.
        return LayoutInflater.from(context).inflate(R.layout.item_hot_list,null,false)
    }
    private lateinit var adapter:HotListAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter=HotListAdapter(data)
        return adapter
    }

    /**
     * This returns the lateinit field, so it throws if read before buildAdapter has run.
     */
    override fun getAdapter(): HotListAdapter {
        return adapter
    }
}
