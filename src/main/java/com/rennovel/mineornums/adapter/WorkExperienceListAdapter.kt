/*
 * Fills each item_work_experience row with the entry's en_title, its work_title and a time range
 * joined by a hyphen, so startTime A and endTime B show as "A-B".
 */
package com.rennovel.mineornums.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.WorkExperienceListBean
import com.rennovel.mineornums.R

class WorkExperienceListAdapter(data: List<WorkExperienceListBean.Data>?) : BaseQuickAdapter<WorkExperienceListBean.Data, BaseViewHolder>(R.layout.item_work_experience,data) {
    override fun convert(helper: BaseViewHolder, item: WorkExperienceListBean.Data) {
        helper.setText(R.id.tv_firm,item.en_title).setText(R.id.tv_profession,item.work_title).setText(R.id.tv_time,"${item.startTime}-${item.endTime}")
    }
}
