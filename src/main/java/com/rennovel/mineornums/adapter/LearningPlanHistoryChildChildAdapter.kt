/*
 * Binds the content rows of a stage in the plan history, using the same row layout as the stage
 * list. The state label follows the same "finished" rule. The title view is built from segments:
 * the title, then the current progress, a slash, and the total duration.
 */
package com.rennovel.mineornums.adapter

import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.example.mvvm.extend.secondToDate
import com.rennovel.mineornums.R

/**
 * 学习计划-学习历史记录三级列表
 */
class LearningPlanHistoryChildChildAdapter(data: List<LearningPlanHistoryBean.Data.MyplanInfo.Stage.Content>?) :
    BaseQuickAdapter<LearningPlanHistoryBean.Data.MyplanInfo.Stage.Content, BaseViewHolder>(R.layout.item_learning_plan_history_child, data) {
    override fun convert(helper: BaseViewHolder, item: LearningPlanHistoryBean.Data.MyplanInfo.Stage.Content) {
        helper.setText(R.id.tvState, if (item.finished_status == "finished") mContext.resources.getString(R.string.passed) else mContext.resources.getString(R.string.un_over))
                .setTextColor(R.id.tvState, ContextCompat.getColor(mContext, if (item.finished_status == "finished") R.color.home_tile else R.color.FA6E12))
        // The chain starts from `clear()` before any segment is added, so a recycled row is
        // rebuilt from this item alone.
        val builder = helper.itemView.findViewById<RichTextView>(R.id.tvTitle).clear()
                .addText(item.title)
                .build().setTextColor2(ContextCompat.getColor(mContext, R.color.home_tile))
        // 进度为空时只显示标题
        item.current_progress?.let { current ->
            val progressBuilder = builder.addText(String.format(" %s", current.toInt())).build().setTextColor2(ContextCompat.getColor(mContext,R.color.color_333333))
                    .addText("/").build().setTextColor2(ContextCompat.getColor(mContext,R.color.cccccc))
            // `total_progress` is treated as minutes: 5 becomes 300 seconds before `secondToDate`
            // formats it. The total is added only when it is non-null and the formatter returns
            // non-null; otherwise the text ends at "/".
            item.total_progress?.let { (it.toLong() * 60).secondToDate() }?.let { total ->
                progressBuilder.addText(String.format("%s", total)).build()
            }
        }
    }
}
