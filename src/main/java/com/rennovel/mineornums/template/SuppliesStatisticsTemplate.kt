/*
 * Shows a mixed list of MultiItemEntity rows, each carrying its own item type, below a header
 * inflated from item_head_time with nothing bound to it. buildAdapter stores the adapter that
 * getAdapter returns, so buildAdapter must be called first.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.SuppliesStatisticsAdapter

class SuppliesStatisticsTemplate(val data: List<MultiItemEntity>) : BaseRecyclerViewTemplate()
{
    private lateinit var adapter: SuppliesStatisticsAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*>
    {
        adapter = SuppliesStatisticsAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*>
    {
        return adapter
    }

    override fun headView(context: Context): View?
    {
        return LayoutInflater.from(context).inflate(R.layout.item_head_time, null, false)
    }
}
