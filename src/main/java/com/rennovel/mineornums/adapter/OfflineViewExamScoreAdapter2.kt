/*
 * Shows each test paper result as score with pass label, start, end and used time, plus a view
 * button that hands the bound result to seeExamBlock.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.OfflineViewExamScoreBean
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class OfflineViewExamScoreAdapter2(data: MutableList<OfflineViewExamScoreBean.Data.TestpaperResult>) :
BaseQuickAdapter<OfflineViewExamScoreBean.Data.TestpaperResult, BaseViewHolder>( R.layout.item_offline_view_exam_score_2,data) {
    var seeExamBlock:((OfflineViewExamScoreBean.Data.TestpaperResult)->Unit)?=null
    override fun convert(helper: BaseViewHolder, item: OfflineViewExamScoreBean.Data.TestpaperResult) {
        helper
            .setText(R.id.tv_score,"本次成绩: ${item.score}分/${if (item.passedStatus == "passed") "合格" else "不合格"}")
            .setText(R.id.tv_start_time,"开始时间: ${item.startTime}")
            .setText(R.id.tv_end_time,"结束时间: ${item.endTime}")
            .setText(R.id.tv_use_time,"用时: ${item.usedTime}")
        val pp:View=helper.itemView.findViewById(R.id.tv_see_exam)
        // Hands over the result bound at this bind; while seeExamBlock is null the tap does
        // nothing.
        pp.click {
            seeExamBlock?.invoke(item)
        }
    }
}
