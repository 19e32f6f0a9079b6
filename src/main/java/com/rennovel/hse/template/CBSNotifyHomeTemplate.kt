/*
 * Supplies an announcement list whose adapter starts with no rows, reusing the item_empty_cbs_home
 * placeholder from the training list with its own text. Any rows must be put on the adapter after
 * construction, through the instance getAdapter returns, and that call fails if buildAdapter has
 * not run.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.hse.R
import com.rennovel.hse.adapter.CBSNotifyHomeAdapter

class CBSNotifyHomeTemplate : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSNotifyHomeAdapter

    override fun buildAdapter(): CBSNotifyHomeAdapter {
        adapter = CBSNotifyHomeAdapter(listOf())
        return adapter
    }

    override fun getAdapter(): CBSNotifyHomeAdapter {
        return adapter;

    }

    override fun getEmptyView(context: Context?): View {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.item_empty_cbs_home, null, false)
        // The placeholder text is 暂无公告 (no announcements yet).
        inflate.findViewById<TextView>(R.id.text).text = "暂无公告"
        return inflate
    }

    /**
     * An empty animator array means items appear without animation.
     */
    override fun getAnimation(): BaseAnimation {
        return BaseAnimation { arrayOf() }
    }
}
