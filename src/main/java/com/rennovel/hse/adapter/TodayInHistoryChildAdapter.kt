/*
 * Binds each child item's title into tv_title of a fixed row layout, one row per element of the
 * list given at construction.
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.TodayInHistoryBean
import com.rennovel.hse.R

/**
 * The article titles of one year of 历史上的今天.
 */
class TodayInHistoryChildAdapter(data: List<TodayInHistoryBean.ChildItem>) :
    BaseQuickAdapter<TodayInHistoryBean.ChildItem, BaseViewHolder>(R.layout.item_today_in_history_child, data) {

    override fun convert(helper: BaseViewHolder, item: TodayInHistoryBean.ChildItem) {
        helper.setText(R.id.tv_title, item.title)
    }
}
