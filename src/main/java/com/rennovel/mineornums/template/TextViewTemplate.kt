/*
 * Lists plain strings in item_text_view rows. Both flags go unchanged to TextViewAdapter, and
 * isTextViewCenter is false unless a value is given. buildAdapter returns the adapter as a
 * BaseQuickAdapter and keeps it for getAdapter, which throws if it is called first.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.TextViewAdapter

class TextViewTemplate(val list: MutableList<String>,
                       private val isCheckBoxVisibility: Boolean,
                       private val isTextViewCenter: Boolean = false) : BaseRecyclerViewTemplate()
{

    private lateinit var adapter: TextViewAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *>?
    {
        adapter = TextViewAdapter(R.layout.item_text_view, list, isCheckBoxVisibility, isTextViewCenter)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*>
    {
        return adapter
    }

}
