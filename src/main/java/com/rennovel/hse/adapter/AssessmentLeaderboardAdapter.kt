/*
 * Lists leaderboard entries with a rank marker, the person's name, the end time and the score
 * followed by 分.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.AssessmentLeaderboardBean.Data
import com.rennovel.hse.R

/**
 * 排行榜adapter
 */
class AssessmentLeaderboardAdapter(data: List<Data.Child>) : BaseQuickAdapter<Data.Child, BaseViewHolder>(R.layout.item_assessment_leaderboard,data) {
    override fun convert(helper: BaseViewHolder, item: Data.Child) {
        val image = helper.itemView.findViewById<ImageView>(R.id.image)
        val view = helper.itemView.findViewById<TextView>(R.id.tv_position)
        // Both markers are reset first because rows are recycled and the branches below change
        // only one of them.
        image.visibility = View.VISIBLE
        view.visibility = View.GONE
        // Rank comes from adapterPosition: 1, 2 and 3 get medal images. Any other position hides
        // the image but keeps its space and shows the number, so 4 shows "4".
        when(helper.adapterPosition){
            1-> image.setImageResource(R.drawable.assessment_first)
            2-> image.setImageResource(R.drawable.assessment_secound)
            3-> image.setImageResource(R.drawable.assessment_third)
            else -> {
                image.visibility = View.INVISIBLE
                view.text = helper.adapterPosition.toString()
                view.visibility = View.VISIBLE
            }
        }
        helper.setText(R.id.tv_title,item.truename)
                .setText(R.id.tv_time,item.activeEndTime)
                .setText(R.id.tv_score,item.score+"分")
    }
}
