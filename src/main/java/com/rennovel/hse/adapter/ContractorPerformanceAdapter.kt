/*
 * Binds contractor performance rows. Each row shows a title with a completion label, a time range
 * and a nested RecyclerView. The nested list holds the item's online and/or offline sections and
 * is shown by ContractorPerformanceChildAdapter. mType and the host's backCall are handed down to
 * that child adapter.
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.rennovel.hse.R

class ContractorPerformanceAdapter(
    private val mType:Int,data: List<ContractorPerformanceDetailsBean>
) : BaseQuickAdapter<ContractorPerformanceDetailsBean, BaseViewHolder>(
    R.layout.item_contractor_erformance,
    data
) {

    /**
     * Copied into each child adapter at bind time, so set it before rows bind; a later assignment
     * reaches only rows bound afterwards.
     */
    var backCall: OnSiteTrainingAdapter.BackCall?=null
    override fun convert(helper: BaseViewHolder, item: ContractorPerformanceDetailsBean)= helper.run {
        // Only the exact string "unfinished" gives the unfinished label; any other value, null
        // included, shows the finished label.
        setText(R.id.tv_title, item.title + " | " + if(item.finished_status == "unfinished") "未完成" else "完成")
            .setText(R.id.tv_time, item.startTime + " 至 " + item.endTime)
        // A new layout manager and child adapter are created on every bind, including for recycled
        // rows.
        itemView.findViewById<RecyclerView>(R.id.rv).layoutManager =
            LinearLayoutManager(mContext)
        // Holds zero, one or two sections, always online before offline; with both flags false the
        // nested list is empty.
        val list = mutableListOf<MultiItemEntity>()
        if (item.online_true) list.add(item.online_list)
        if (item.offline_true) list.add(item.offline_list)
        // The online section's finished_status is passed even when online_true is false and that
        // section is left out of the list.
        itemView.findViewById<RecyclerView>(R.id.rv).adapter =
            ContractorPerformanceChildAdapter(
                adapterPosition,
                item.id,
                mType,
                item.online_list.finished_status,
                item,
                list
            ).also {
                it.backCall=backCall
            }
    }


}
