/*
 * Lists penalty log entries, each row showing the option texts joined by commas, the creation time
 * and the deducted points.
 */
package com.rennovel.hse.adapter

import cn.droidlover.xdroidmvp.kit.Kits
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R
import com.rennovel.hse.entity.safetyentity.PenaltyDetailsData

/**
 * 罚分承包商详情列表
 */
class PenaltyListAdapter(layoutResId: Int, data: MutableList<PenaltyDetailsData.LogsBean>?) : BaseQuickAdapter<PenaltyDetailsData.LogsBean, BaseViewHolder>(layoutResId, data){
    override fun convert(helper: BaseViewHolder, item: PenaltyDetailsData.LogsBean) {
        // createdTime is parsed as seconds and multiplied by 1000 into milliseconds before
        // formatting. point is shown with a minus prefix, so 5 reads "-5" followed by the unit
        // character.
        helper.setText(R.id.tv_operation,item.option.joinToString(","))
            .setText(R.id.tv_time,Kits.Date.getYmdhms(item.createdTime.toLong()*1000))
            .setText(R.id.tv_branch,"-${item.point}分")
    }
}
