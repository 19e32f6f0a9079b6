/*
 * Binds a top-level row of the plan history. It shows a title, the start and end times in grey,
 * and a nested list of the plan's stages built through `LearningPlanHistoryChildTemplate`.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.LearningPlanHistoryChildTemplate

/**
 * 学习计划-学习历史记录一级列表
 */
class LearningPlanHistoryParentAdapter(data: MutableList<LearningPlanHistoryBean.Data.MyplanInfo>?) :
    BaseQuickAdapter<LearningPlanHistoryBean.Data.MyplanInfo, BaseViewHolder>(R.layout.item_learning_plan_history_parent, data) {
    override fun convert(helper: BaseViewHolder, item: LearningPlanHistoryBean.Data.MyplanInfo) {
        // A null title falls back to the sequence number, so `seq` 3 shows "第3完成".
        helper.setText(R.id.tvTitle, item.title?:"第${item.seq}完成")
                .setText(R.id.tvTime, String.format("%s-%s",item.startTime,item.endTime))
                .setTextColor(R.id.tvTime,Color.parseColor("#999999"))
        // A new child template is built on each bind from `stage_list`, so a recycled row shows
        // only this plan's stages.
        val childTemplate = LearningPlanHistoryChildTemplate(item.stage_list)
        childTemplate.template(mContext, helper.itemView.findViewById<RecyclerView>(R.id.parentRv))
    }
}
