/*
 * Lists past exam attempts by index, finish time and score, colouring each score by its pass flag.
 */
package com.rennovel.mineornums.adapter

import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class OfflineViewExamScoreAdapter(data: List<OfflineTrainingBean.Data.ParentData.ChildList.ExamInfo>) :
BaseQuickAdapter<OfflineTrainingBean.Data.ParentData.ChildList.ExamInfo, BaseViewHolder>(R.layout.item_view_exam_info,data) {
    override fun convert(helper: BaseViewHolder, item: OfflineTrainingBean.Data.ParentData.ChildList.ExamInfo) {
    // The index is the holder's adapter position, so with no header views the first row shows "0".
    helper.setText(R.id.tv_index333,helper.adapterPosition.toString())
        .setText(R.id.tv_time,item.finishedTime)
        .setText(R.id.tv_score,item.score)
        .setTextColor(R.id.tv_score,ContextCompat.getColor(mContext, if (item.isPassed==1)  R.color.color_home else R.color.red))
    }
}
