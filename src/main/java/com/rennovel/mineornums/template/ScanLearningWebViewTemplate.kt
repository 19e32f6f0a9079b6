/*
 * Supplies a ScanLearningWebViewAdapter, built from multi-type entities and a type string, and a
 * linear layout manager that refuses vertical scrolling. buildAdapter creates the adapter that
 * getAdapter returns, so it has to run first.
 */
package com.rennovel.mineornums.template

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.adapter.ScanLearningWebViewAdapter

class ScanLearningWebViewTemplate(val list: MutableList<MultiItemEntity>, val type: String) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: ScanLearningWebViewAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = ScanLearningWebViewAdapter(list, type)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    // Vertical scrolling is disabled so the list scrolls with its parent
    override fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager {
        // Each call creates a new anonymous LinearLayoutManager subclass, which keeps the default
        // vertical orientation.
        return object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
    }

}
