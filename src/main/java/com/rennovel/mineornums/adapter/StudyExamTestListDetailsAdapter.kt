/*
 * Shows one row per exam or test attempt, with score, pass status, start and end times and minutes
 * used, and passes taps on the test-paper button to viewTestPaperBlock.
 */
package com.rennovel.mineornums.adapter

import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.Kits
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.StudyExamTestListDetailsBean
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class StudyExamTestListDetailsAdapter(data: List<StudyExamTestListDetailsBean.StudyExamTestListDetails>) :
    BaseQuickAdapter<StudyExamTestListDetailsBean.StudyExamTestListDetails, BaseViewHolder>(
        R.layout.item_study_exam_test_list, data
    ) {

    //++++++++++++++++++++++++++++++++查看试卷+++++++++++++++++++++++++++++++++++
    var viewTestPaperBlock: ((item: StudyExamTestListDetailsBean.StudyExamTestListDetails) -> Unit)? = null

    override fun convert(
        helper: BaseViewHolder,
        item: StudyExamTestListDetailsBean.StudyExamTestListDetails
    ) {
        // Only a passedStatus of exactly "passed" reads 通过, and any other value reads 未通过. Times
        // are multiplied by 1000L, so seconds become Long milliseconds; for example 90 becomes
        // 90000.
        helper.setText(R.id.tv_score, String.format("本次成绩：%s", item.score))
            .setText(R.id.tv_state, String.format("通过状态：%s", if (item.passedStatus == "passed") "通过" else "未通过"))
            .setText(R.id.tv_start_time, String.format("开始时间：%s", Kits.Date.getYmdhms(1000L * item.startTime)))
            .setText(R.id.tv_end_time, String.format("结束时间：%s", Kits.Date.getYmdhms(1000L * item.endTime)))
            .setText(R.id.tv_time_cost, String.format("用时：%s分钟", item.usedTime))

        // The listener is replaced on each bind and captures this item, so a recycled row reports
        // the record it now shows. If no block is set, the tap does nothing.
        helper.itemView.findViewById<TextView>(R.id.btn_test_paper).click {
            viewTestPaperBlock?.invoke(item)
        }
    }

}
