/*
 * Binds each exam record to the item_assessment_answer_record row, with the activity name as title
 * and its start and end times joined by " - ".
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.AssessmentRecordBean.Data
import com.rennovel.hse.R

/**
 * 考试记录adapter
 */
class AssessmentAnswerRecordAdapter(data: List<Data>) : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.item_assessment_answer_record,data) {

    /**
     * Called for each visible row; the setText calls chain, so both views are filled in one
     * expression.
     */
    override fun convert(helper: BaseViewHolder, item: Data) {
        helper.setText(R.id.tv_title,item.activitiesName)
                .setText(R.id.tv_time,"${item.activeStartTime} - ${item.activeEndTime}")
    }
}
