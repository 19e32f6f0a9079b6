/*
 * Shows the child items of a today-in-history entry under a header that carries the title.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.TodayInHistoryBean
import com.rennovel.hse.R
import com.rennovel.hse.adapter.TodayInHistoryChildAdapter

class TodayInHistoryChildTemplate(
    var title: String,
    var data: List<TodayInHistoryBean.ChildItem>
) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: TodayInHistoryChildAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // data is read only here, so assigning a new list to the var afterwards does not reach an
        // adapter that is already built.
        adapter = TodayInHistoryChildAdapter(data)
        return adapter
    }

    override fun headView(context: Context): View? {
        val view = LayoutInflater.from(context).inflate(R.layout.head_today_in_history_child,null)
        // title is read when the header is made, so later changes to it do not update an existing
        // header.
        view.findViewById<TextView>(R.id.tv_title).text = title
        return view
    }

    override fun getAdapter(): TodayInHistoryChildAdapter {
        return adapter
    }

}
