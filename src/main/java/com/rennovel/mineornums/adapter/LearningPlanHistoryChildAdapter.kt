/*
 * Binds one stage row of the plan history. It shows a pass or unfinished label in a colour chosen
 * by `finished_status`, then the stage title. When the stage has content items, it builds the
 * third-level list inside the row through `LearningPlanHistoryChildChildTemplate`.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.LearningPlanHistoryChildChildTemplate

/**
 * 学习计划-学习历史记录二级列表
 */
class LearningPlanHistoryChildAdapter(data: List<LearningPlanHistoryBean.Data.MyplanInfo.Stage>?) :
    BaseQuickAdapter<LearningPlanHistoryBean.Data.MyplanInfo.Stage, BaseViewHolder>(R.layout.item_learning_plan_history_child, data) {
    override fun convert(helper: BaseViewHolder, item: LearningPlanHistoryBean.Data.MyplanInfo.Stage) {
        // Only the exact string "finished" counts as passed; any other value, null included, shows
        // the `un_over` text in the `FA6E12` colour.
        helper.setText(R.id.tvState, if (item.finished_status == "finished") mContext.resources.getString(R.string.passed) else mContext.resources.getString(R.string.un_over))
                .setTextColor(R.id.tvState, ContextCompat.getColor(mContext, if (item.finished_status == "finished") R.color.home_tile else R.color.FA6E12))
                .setText(R.id.tvTitle, item.title)
        // Views are shown when this item has content and hidden otherwise, so a recycled row
        // does not keep the child list of an earlier item.
        if (item.content.isNotEmpty()) {
            helper.itemView.findViewById<RecyclerView>(R.id.childRv).visibility = View.VISIBLE
            helper.itemView.findViewById<View>(R.id.viewLine).visibility = View.VISIBLE
            // A new template is built on every bind, so the nested list always shows this item's
            // content, even in a recycled row.
            val childChildTemplate = LearningPlanHistoryChildChildTemplate(item.content)
            childChildTemplate.template(mContext, helper.itemView.findViewById<RecyclerView>(R.id.childRv))
        } else {
            helper.itemView.findViewById<RecyclerView>(R.id.childRv).visibility = View.GONE
            helper.itemView.findViewById<View>(R.id.viewLine).visibility = View.GONE
        }
    }
}
