/*
 * Shows a list of StandingBookBean.Data rows below a fixed header, with no data bound to that
 * header. buildAdapter stores the adapter it creates, and getAdapter reads that lateinit field, so
 * calling getAdapter first throws.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.StandingBookBean

import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.StandingBookAdapter

class StandingBookTemplate(val list: MutableList<StandingBookBean.Data>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: StandingBookAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {

        adapter = StandingBookAdapter(list)

        return adapter
    }


    override fun getAdapter(): RecyclerView.Adapter<*>
    {
        return adapter
    }

    override fun headView(context: Context): View? {
        // The layout is inflated with a null parent, so no parent layout params are applied to the
        // header root.
        return  LayoutInflater.from(context).inflate(R.layout.head_stading_book, null)
    }

}
