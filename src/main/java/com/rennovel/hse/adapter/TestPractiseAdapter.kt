/*
 * Binds each on-site exam entry to a row with a title, a divider and one status button, and turns
 * a tap on that button into an action picked by the exam's state. Each row's state is reduced to a
 * kind code, adjusted by the sign-in state and completion flag, then read by the tap handler;
 * mType 3 instead turns the button into a read-only score label.
 */
package com.rennovel.hse.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R

class TestPractiseAdapter(data: List<ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList>,
                          private val isOSTCompletion: Boolean,
                          private val mType: Int,
                          private val signState: Int
) : BaseQuickAdapter<ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList, BaseViewHolder>(
    R.layout.item_test_practise,
    data
) {

    /**
     * Runs only for kind 0 taps, which open the exam; while it is null those taps do nothing.
     */
    var block: ((ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList) -> Unit)? = null

    override fun convert(
        helper: BaseViewHolder,
        item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList
    ) {
        val btn = helper.itemView.findViewById<TextView>(R.id.btn)
        // The divider shows on every row but the last; the check uses equals, so a row equal to
        // the last item also hides it.
        helper.setText(R.id.tv_title, item.name).setGone(R.id.view, data.last() != item)
        // Kind codes: 0 is unfinished with attempts left, 1 is unfinished with count 0, 2 is any
        // other finished_status, and 3 is a kind 0 row after completion, which matches no branch
        // below so its tap is ignored.
        var kind = 0
        if (item.finished_status == "unfinished") {
            kind = 0
            btn.text = "去考试"
            btn.background = ContextCompat.getDrawable(mContext, R.drawable.shape_home_25)

            if (item.count == 0) {
                kind = 1
                btn.text = "未通过"
                btn.background = ContextCompat.getDrawable(mContext, R.drawable.shape_cccccc_15)
            }
        } else {
            kind = 2
            btn.text = "已通过"
            btn.background = ContextCompat.getDrawable(mContext, R.drawable.shape_cccccc_15)
        }
        // The background is greyed out here. After completion a kind 0 row gets kind 3 so a tap
        // does not open the exam; before the sign-in the tap is left to the caller's sign check.
        if (signState != 3 || isOSTCompletion) {
            btn.background = ContextCompat.getDrawable(mContext, R.drawable.shape_cccccc_15)
            if (kind == 0 && isOSTCompletion) kind = 3
        }
        btn.setTextColor(ContextCompat.getColor(mContext, R.color.white))

        if (mType == 3) {
            btn.isClickable = false
            btn.isEnabled = false
            // exam_state 0 gives the pass label and any other value the fail label; the score text
            // replaces the status text set above.
            btn.text = "${item.exam_number}分/${if (item.exam_state == 0) "合格" else "不合格"}"
            btn.background = null
            btn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
        }

        btn.click {
            when (kind) {
                0 -> block?.invoke(item)
                1 -> mContext.toast("暂无考试机会")

                2 -> mContext.toast("考试已通过")
            }

        }
    }
}
