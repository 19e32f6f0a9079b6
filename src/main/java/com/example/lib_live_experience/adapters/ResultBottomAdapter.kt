/*
 * Lists a result's appointments, one row each, showing the appointment time text and whether the
 * user signed in.
 */
package com.example.lib_live_experience.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R

class ResultBottomAdapter(data: List<ExperienceBean.Data.AppointmentArray>?) :
    BaseQuickAdapter<ExperienceBean.Data.AppointmentArray, BaseViewHolder>(
        R.layout.item_result_bottom, data
    ) {
    override fun convert(helper: BaseViewHolder, item: ExperienceBean.Data.AppointmentArray) {
        helper
            .setText(R.id.tvTime, "预约时间: ${item.time_txt}")
            .setText(R.id.tvSign, if (item.sign_in == 1) "已签到" else "未签到")
    }
}
