/*
 * Renders one day slot of the reservation grid: a date label and a reservable or unavailable
 * marker, both chosen from the slot's item text and status.
 */
package com.example.lib_live_experience.adapters

import android.os.Build
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ReserveTimeBean
import com.example.lib_live_experience.R

class ReserveTimeChildAdapter(data: List<ReserveTimeBean.Data.Date.Date_2>) :
    BaseQuickAdapter<ReserveTimeBean.Data.Date.Date_2, BaseViewHolder>(
        R.layout.item_reserve_time_child, data
    ) {

    override fun convert(helper: BaseViewHolder, item: ReserveTimeBean.Data.Date.Date_2) {
        // A slot with an empty item is skipped entirely, so a reused holder keeps whatever text it
        // showed before.
        if (item.item.isNotEmpty()) {
            helper
                .setText(
                    R.id.tvDate, if (item.item == "今天") "今天" else item.item.split("-")[2]
                )
                .setText(R.id.tvReserve, if (item.status == 0) "可预约" else "不可约")
            // Context.getColor(int) exists only from API 23. Below that level, the text keeps its
            // layout color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                helper.setTextColor(
                    R.id.tvReserve, mContext
                        .getColor(if (item.status == 0) R.color.color_home else R.color.color_333333)
                )
        }
    }
}
