/*
 * Wraps a list of multi-type entries in a ReasonsPunishmentAdapter for a list template.
 * buildAdapter creates and stores the adapter, and getAdapter returns that same instance, so
 * buildAdapter must run first.
 */
package com.rennovel.hse.util.template

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.adapter.ReasonsPunishmentAdapter

class ReasonsPunishmentTemplate(
    val context: Context,
    val list: MutableList<MultiItemEntity>
) : BaseRecyclerViewTemplate() {
    lateinit var adapter1: ReasonsPunishmentAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = ReasonsPunishmentAdapter(list)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter1
    }

}
