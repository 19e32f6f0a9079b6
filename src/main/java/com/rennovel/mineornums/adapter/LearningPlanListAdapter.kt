/*
 * Renders one row per exam, evaluation or experience task. The constructor's type, isHistoryRecord
 * and state apply to every row and pick the button wording, icon and spec line. Type "9" takes the
 * experience branch, "2" the evaluation branch, and every other value the exam branch. Each row
 * also shows a two-color count of finished_count against passedTimes.
 */
package com.rennovel.mineornums.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.LearningPlanListBean
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R

class LearningPlanListAdapter(data: MutableList<LearningPlanListBean.Data>,
                              private val type: String,
                              private val isHistoryRecord: String,
                              private val state: String)
    : BaseQuickAdapter<LearningPlanListBean.Data, BaseViewHolder>(R.layout.item_learning_plan_list, data) {

    override fun convert(helper: BaseViewHolder, item: LearningPlanListBean.Data) {
        // The button gets an action label and a background only when isHistoryRecord is "2" and
        // state is not "已结束". The background is grey when unfinished_count is 0 and highlighted
        // otherwise. In every other case the row shows a view label and its background is left
        // untouched.
        val str= if(type=="9"){// 体验
             if (isHistoryRecord=="2"&&"已结束"!=state) {
                helper.itemView.findViewById<TextView>(R.id.tv_see).setBackgroundResource(if (item.unfinished_count==0)R.drawable.shape_d6d6d6_25 else R.drawable.shape_home_25)
                 "去体验"
             } else
                 "查看体验"
        }else if (type=="2"){
             if (isHistoryRecord=="2"&&"已结束"!=state) {
                 helper.itemView.findViewById<TextView>(R.id.tv_see).setBackgroundResource(if (item.unfinished_count==0)R.drawable.shape_d6d6d6_25 else R.drawable.shape_home_25)
                 "参与测评"
             } else
                 "查看测评"
        }else {
             if (isHistoryRecord=="2"&&"已结束"!=state) {
                 helper.itemView.findViewById<TextView>(R.id.tv_see).setBackgroundResource(if (item.unfinished_count==0)R.drawable.shape_d6d6d6_25 else R.drawable.shape_home_25)
                 "参与考试"
             } else
                 "查看考试"
        }

        // The spec line depends on type. For type "9", item.type "1" means a fixed device and
        // anything else asks for at least require_num devices. Other types show questions and
        // score, so itemCount 20 and score 100 give "试卷规格: 20道/100分".
        helper.setText(R.id.tvTitle,item.title)
                .setText(R.id.tv_see,str)
                .setText(R.id.tv_guige,if (type=="9") { //体验
                    if (item.type=="1") "任务要求: 指定设备" else
                    "任务要求: 体验不少于${item.require_num}个设备"
                }else
                    "试卷规格: ${item.itemCount}道/${item.score}分")

        val img=helper.itemView.findViewById<ImageView>(R.id.img_tmp)
        img.setImageResource(if (type=="9")R.drawable.exam_list_renwu else R.drawable.cbs_exam_list_tips)

        val title=helper.itemView.findViewById<TextView>(R.id.tvTitle)
        title.textSize=14.toScaleFont()
        // The rich text is cleared first because the view is recycled. For example, finished_count
        // 3 and passedTimes 5 render "3" in the highlight color, followed by "/5次" in dark grey.
        helper.itemView.findViewById<RichTextView>(R.id.richTvSize).clear()
                .setTextColor2(ContextCompat.getColor(mContext, R.color.home_tile))
                .addText(item.finished_count)
                .build()
                .setTextColor2(ContextCompat.getColor(mContext, R.color.color_333333))
                .addText(String.format("/%s次", item.passedTimes))
                .build()
    }
}
