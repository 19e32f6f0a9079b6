/*
 * Shows a list of event statistics rows of two kinds that share one layout: type 1 rows come from
 * EventStatisticsBean2 and type 2 rows from EventAllInfo. Only type 2 rows are clickable, and they
 * report their event id through onItemClick.
 */
package com.rennovel.hse.adapter

import cn.droidlover.xdroidmvp.bean.EventStatisticsBean
import cn.droidlover.xdroidmvp.bean.EventStatisticsBean2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R

class EventStatisticsAdapter(data: List<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Must be assigned before any type 2 row is tapped, or the click throws because the property
     * is still uninitialized.
     */
    lateinit var onItemClick: OnEventStatisticsItemClick

    override fun convert(holder: BaseViewHolder, itemData: MultiItemEntity) {
        when (holder.itemViewType) {
            // The cast throws if a type 1 item is not an EventStatisticsBean2.
            1 -> {
                (itemData as EventStatisticsBean2).run {
                    holder.setText(R.id.tvName, this.event)
                        .setText(R.id.tvTime, time)
                        .setText(R.id.tvDepartment, company)
                        .setText(R.id.tvClassification, reward)
                }
            }
            2 -> {
                (itemData as EventStatisticsBean.Data.EventAllInfo).run {
                    holder.setText(R.id.tvName, event_name)
                        .setText(R.id.tvTime, createdTime)
                        .setText(R.id.tvDepartment, departName)
                        .setText(R.id.tvClassification, event_type_name)
                    // The listener is set on each bind and passes the row's id converted with
                    // toInt().
                    holder.itemView.setOnClickListener {
                        onItemClick.itemClick(id.toInt())
                    }
                }
            }
        }
    }

    interface OnEventStatisticsItemClick {
        fun itemClick(id: Int)
    }
    /**
     * Both types use the same layout, so they differ only in which fields fill the views and in
     * the click handling.
     */
    init {
        addItemType(1,R.layout.item_event_statistics)
        addItemType(2,R.layout.item_event_statistics)
    }
}
