/*
 * Provides a training list whose adapter starts empty, a custom placeholder for when there are no
 * rows, and a header that depends on isPre. Items have no entry animation, and getAdapter assumes
 * buildAdapter already set the lateinit field.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.hse.R
import com.rennovel.hse.adapter.CBSHomeAdapter

/**
 * isPre defaults to true, which keeps the base class header; passing false switches to the
 * item_head_cbs_home layout.
 */
class CBSHomeTemplate(private val isPre:Boolean = true) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSHomeAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = CBSHomeAdapter(emptyList())
        return adapter
    }


    override fun getAdapter(): CBSHomeAdapter {
        return adapter;

    }

    override fun headView(context: Context): View? {
        return if (!isPre) {
            LayoutInflater.from(context).inflate(R.layout.item_head_cbs_home, null, false)
        } else {
            // Defers to the base implementation, so with isPre true the header is whatever
            // BaseRecyclerViewTemplate supplies.
            super.headView(context)
        }

    }

    override fun getEmptyView(context: Context?): View {
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_empty_cbs_home, null, false)
        // The placeholder text is 暂无培训 (no training yet).
        inflate.findViewById<TextView>(R.id.text).text = "暂无培训"
        return inflate
    }

    override fun getAnimation(): BaseAnimation {
        return BaseAnimation { arrayOf() }
    }
}
