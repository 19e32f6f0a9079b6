/*
 * Feeds a list of strings to a ScanLearningAdapter and gives the template base a header view
 * inflated from item_scan_lerning. buildAdapter creates the adapter that getAdapter later returns,
 * so it has to run first.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ScanLearningAdapter

class ScanLearningTemplate(val list: MutableList<String>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: ScanLearningAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = ScanLearningAdapter(list)
        return adapter
    }

    override fun headView(context: Context): View {
        // With a null parent, the layout params declared on the XML root are not applied to the
        // returned view.
        return LayoutInflater.from(context).inflate(R.layout.item_scan_lerning, null, false)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
