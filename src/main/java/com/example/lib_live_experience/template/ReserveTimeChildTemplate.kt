/*
 * Shows one group of reservation time cells under a title. The header text is taken from name, and
 * ReserveTimeChildAdapter lays out the cells in a seven-column grid.
 */
package com.example.lib_live_experience.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ReserveTimeBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.adapters.ReserveTimeChildAdapter

class ReserveTimeChildTemplate(val data:List<ReserveTimeBean.Data.Date.Date_2>,val name:String):BaseRecyclerViewTemplate() {
    private lateinit var adapter:ReserveTimeChildAdapter
    override fun headView(context: Context): View? {
        val view=LayoutInflater.from(context).inflate(R.layout.item_center_tv,null,false)
        val tv=view.findViewById<TextView>(R.id.tv)
        // Each call inflates a fresh view and sets the title on it, so nothing is shared between
        // calls.
        tv.text=name
        return view
    }

    override fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager? {
        // Cells wrap every seven items. For example, ten cells fill one row of seven and a second
        // row of three.
        return GridLayoutManager(context,7)
    }

    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter=ReserveTimeChildAdapter(data)
        return adapter
    }
    /**
     * The adapter field is lateinit, so this throws until buildAdapter has assigned it.
     */
    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter
    }
}
