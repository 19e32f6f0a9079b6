/*
 * Gives a RecyclerView template a SeeStyleAdapter built over the given beans, and getAdapter hands
 * back that same instance.
 */
package com.example.mvvm.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.mvvm.adapter.SeeStyleAdapter
import com.example.mvvm.bean.SeeStyleBean

class SeeStyleTemplate(val data: List<SeeStyleBean>) : BaseRecyclerViewTemplate() {

    /**
     * This is set only by buildAdapter, so getAdapter throws if it is called first.
     */
    private lateinit var adapter: SeeStyleAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // The adapter gets a new mutable copy, so the caller's list is never shared with it.
        adapter = SeeStyleAdapter(data.toMutableList())
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


}
