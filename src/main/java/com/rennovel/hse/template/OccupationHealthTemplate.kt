/*
 * Lays out OccupationHealthBean entries as a two-column grid. buildAdapter hands
 * OccupationHealthAdapter a mutable copy of the list and the item_pccupation_health row layout.
 * buildLayoutManager supplies the grid. getAdapter returns the stored adapter.
 */
package com.rennovel.hse.template

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.OccupationHealthBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.R
import com.rennovel.hse.adapter.OccupationHealthAdapter

class OccupationHealthTemplate(val list: List<OccupationHealthBean>) :
    BaseRecyclerViewTemplate() {

    lateinit var adapter: OccupationHealthAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // toMutableList makes a new list, so changes the adapter makes to its data do not reach
        // the template's list.
        adapter = OccupationHealthAdapter(R.layout.item_pccupation_health, list.toMutableList())
        return adapter

    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    /**
     * Each row holds two cells; with 5 entries the grid has three rows, the last one half filled.
     */
    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager? {
        return GridLayoutManager(context, 2)
    }
}
