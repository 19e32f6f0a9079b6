/*
 * Renders one offline training record per row: date, room and sign-in time, a badge from
 * plan_status, a make-up exam icon from repair_status, and two inflated lists. One list holds
 * courses with their passed times and the other holds papers with score and result. Both lists are
 * rebuilt from scratch on every bind.
 */
package com.rennovel.hse.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.MakeUpExamBean
import com.rennovel.hse.R

class MakeUpExamAdapter(data: List<MakeUpExamBean.Data.OfflineLog>) :
    BaseQuickAdapter<MakeUpExamBean.Data.OfflineLog, BaseViewHolder>(
        R.layout.item_make_up_exam,
        data as MutableList<MakeUpExamBean.Data.OfflineLog>
    ) {

    override fun convert(helper: BaseViewHolder, item: MakeUpExamBean.Data.OfflineLog) {
        helper.setText(R.id.tv_time, item.day_time)
            .setText(R.id.tv_room, "培训教室: %s".format(item.roomName))
            .setText(R.id.tv_sign_time, "签到时间: %s".format(item.signTime))

        val statusText = helper.itemView.findViewById<TextView>(R.id.tv_plan_status)
        // Only the exact string "unfinished" selects the red badge and its label. Any other value,
        // including null, takes the other pair.
        statusText.text = if (item.plan_status == "unfinished") "未达标" else "已达标"
        statusText.setBackgroundResource(if (item.plan_status == "unfinished") R.drawable.shape_red_4_solid else R.drawable.shape_home_4_solid)

        val imgExam = helper.itemView.findViewById<ImageView>(R.id.img_exam)
        // Reset to visible first, because a recycled view may still be invisible from an earlier
        // row whose repair_status was "0".
        imgExam.visibility = View.VISIBLE
        when (item.repair_status) {
            "0" -> {
                imgExam.visibility = View.INVISIBLE
            }
            "1" -> {
                imgExam.setImageResource(R.drawable.yes_exam)
            }
            else -> {
                imgExam.setImageResource(R.drawable.no_exam)
            }
        }

        val linear1 = helper.itemView.findViewById<LinearLayout>(R.id.linear_group_1)
        val linear2 = helper.itemView.findViewById<LinearLayout>(R.id.linear_group_2)
        // Rows are reused, so without clearing, the children inflated for earlier rows would pile
        // up under the new ones.
        linear1.removeAllViews()
        linear2.removeAllViews()

        item.course_array.forEach {
            val group1 = LayoutInflater.from(mContext).inflate(R.layout.item_training_courses, null)
            group1.findViewById<TextView>(R.id.tv_title).text = it.title
            group1.findViewById<TextView>(R.id.tv_time).text = it.passedTimes
            linear1.addView(group1)
        }
        item.paper_array.forEach {
            val group2 = LayoutInflater.from(mContext).inflate(R.layout.item_training_courses, null)
            group2.findViewById<TextView>(R.id.tv_title).text = it.title
            // For example, descScore 80 with examStatus "1" gives "80分/" followed by the label for
            // "1".
            group2.findViewById<TextView>(R.id.tv_time).text = "${it.descScore}分/" + getExamStatus(it)
            linear2.addView(group2)
        }
    }

    /**
     * Maps examStatus "0" and "1" to their own labels. Every other value, including null, falls
     * through to the third label.
     */
    private fun getExamStatus(it: MakeUpExamBean.Data.OfflineLog.PaperArray): String {
        return when (it.examStatus) {
            "0" -> "缺考"
            "1" -> "不合格"
            else -> "合格"
        }
    }
}
