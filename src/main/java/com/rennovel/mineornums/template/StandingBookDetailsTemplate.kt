/*
 * Shows a list of StandingBookDetailsBean.Data rows under a header that carries two summary values
 * passed to the constructor. buildAdapter creates and stores the adapter that getAdapter later
 * returns, so buildAdapter must run first; otherwise reading the lateinit field throws. headView
 * fills the header from tileCount and situation.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.StandingBookDetailsBean

import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.StandingBookDetailsAdapter

class StandingBookDetailsTemplate(
    val list: MutableList<StandingBookDetailsBean.Data>,
    val situation: String,
    val tileCount: String
) : BaseRecyclerViewTemplate() {

    private lateinit var adapter:StandingBookDetailsAdapter


    override fun buildAdapter(): RecyclerView.Adapter<*>
    {
        adapter = StandingBookDetailsAdapter(list)
        return adapter

    }

    override fun getAdapter(): RecyclerView.Adapter<*>
    {
        return adapter
    }

    override fun headView(context: Context): View? {
        val view = LayoutInflater.from(context).inflate(
            R.layout.head_standing_book_details,
            null
        )
        // Each value is inserted as given through %s, so a tileCount of "12" shows 培训累计总学时:12.
        view.findViewById<TextView>(R.id.tvTimeCount).text = String.format("培训累计总学时:%s", tileCount)
        view.findViewById<TextView>(R.id.tvSituation).text = String.format("测试情况:%s", situation)
        return view
    }
}
