/*
 * Wraps a list of strings in a TextSingleSelectAdapter for a RecyclerView template, working on a
 * mutable copy of the list. buildAdapter must run before getAdapter can return it.
 */
package com.example.mvvm.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.mvvm.adapter.TextSingleSelectAdapter

class TextSingleSelectTemplate(val data: List<String>) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: TextSingleSelectAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = TextSingleSelectAdapter(data.toMutableList())
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

}
