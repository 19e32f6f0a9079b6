/*
 * Shows a list of reservation dates under a fixed inflated header. Each date entry is handed to
 * ReserveTimeAdapter, which is built from the constructor list.
 */
package com.example.lib_live_experience.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ReserveTimeBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.adapters.ReserveTimeAdapter

class ReserveTimeTemplate(val data:List<ReserveTimeBean.Data.Date>): BaseRecyclerViewTemplate() {
    private lateinit var adapter:ReserveTimeAdapter

    /**
     * The header is inflated with no parent and is not attached, so the base template decides
     * where it goes.
     */
    override fun headView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.item_date,null,false)
    }

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter=ReserveTimeAdapter(data)
        return adapter
    }

    /**
     * This returns the lateinit field, so it throws if read before buildAdapter has run.
     */
    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter
    }


}
