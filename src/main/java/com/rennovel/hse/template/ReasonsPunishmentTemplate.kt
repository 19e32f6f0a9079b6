/*
 * Lists mixed MultiItemEntity rows through a ReasonsPunishmentAdapter built from the list.
 * buildAdapter stores it in adapter1, and getAdapter returns that field, so buildAdapter must run
 * first.
 */
package com.rennovel.hse.template

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.adapter.ReasonsPunishmentAdapter

class ReasonsPunishmentTemplate(val context: Context, val list: List<MultiItemEntity>) :
    BaseRecyclerViewTemplate() {

    lateinit var adapter1: ReasonsPunishmentAdapter


    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = ReasonsPunishmentAdapter(list)
        return adapter1
    }

    /**
     * Declares the concrete adapter type, so callers can use ReasonsPunishmentAdapter members
     * without a cast.
     */
    override fun getAdapter(): ReasonsPunishmentAdapter {
        return adapter1
    }


}
