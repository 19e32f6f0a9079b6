/*
 * Binds each learning-plan stage item to a row with its title, button text, colored state and
 * progress label, plus a progress bar and an action button. The state text decides the rest. A
 * completed item shows a full bar and hides the button. Only an in-progress item gets the
 * highlight button color, and only its taps are forwarded to mLearningPlanItemClick with the row
 * position.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class LearningPlanItemAdapter2 constructor(layoutResourceId: Int,
                                           data: MutableList<com.rennovel.mineornums.entity.LearningPlanData.Data.MyplanInfo.StageStatus.Content>?)
    : BaseQuickAdapter<com.rennovel.mineornums.entity.LearningPlanData.Data.MyplanInfo.StageStatus.Content, BaseViewHolder>(layoutResourceId, data) {

    interface LearningPlanItemClick {
        fun itemClick(itemPosition: Int)
    }

    /**
     * Must be assigned before an in-progress button is tapped, because reading an unset lateinit
     * throws.
     */
    lateinit var mLearningPlanItemClick: LearningPlanItemClick

    override fun convert(helper: BaseViewHolder, item: com.rennovel.mineornums.entity.LearningPlanData.Data.MyplanInfo.StageStatus.Content) {
        Log.i("szjConvert", item.toString())
        helper.setText(R.id.tvBtn, item.text)
                .setText(R.id.tvState, item.state)
                .setText(R.id.tvTime, item.label + "" + item.total_progress + item.unit)
                .setText(R.id.tvTitle, item.title)

        val progressBar = helper.itemView.findViewById<ProgressBar>(R.id.progressBar)
        val tvBtn = helper.itemView.findViewById<Button>(R.id.tvBtn)
        // The bar scales to the item's own totals. For example, total 10 and current 4 draw 40%.
        progressBar.max = item.total_progress.toInt()
        progressBar.progress = item.current_progress.toInt()
        helper.setTextColor(R.id.tvState, Color.parseColor(item.color))
        // A completed item overrides the bar to 1 of 1, so it reads full whatever its totals were.
        if (item.state.contains("已完成")) {
            progressBar.max = 1
            progressBar.progress = 1
            tvBtn.visibility = View.GONE
        } else {
            tvBtn.visibility = View.VISIBLE
        }
        if (item.state.contains("进行中")) {
            tvBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.home_tile))
        } else {
            tvBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_cccccc))
        }
        tvBtn.click {
            if (item.state.contains("进行中")) {
                // The position is read at tap time rather than at bind time, so it follows later
                // inserts or removals.
                mLearningPlanItemClick.itemClick(helper.adapterPosition)
            }
        }
    }

}
