/*
 * Renders one stage's content items. Types 11 and 12 are the signing and evaluation entries, with
 * a fixed hint and an optional round image. Every other type shows its title, a coloured status
 * and a progress line. getState2 builds the status from the parent stage_status and from whether
 * progress is below total. The button label then follows from that status. A button tap sends
 * itemClick the position, the status, and whether the label reads "查看详情", unless the stage has
 * status 0, which shows a toast instead.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.EnterLearningBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R

class EnterLearningChildAdapter(data2: List<EnterLearningBean.Data.Stage.Content>, private val parentItem: EnterLearningBean.Data.Stage, private val isScroll: Int) :
    BaseQuickAdapter<EnterLearningBean.Data.Stage.Content, BaseViewHolder>(
        R.layout.item_enter_learning_child,
        data2
    ) {
    var itemClick: OnCallBack? = null
    override fun convert(helper: BaseViewHolder, item: EnterLearningBean.Data.Stage.Content) {
        val tv_title = helper.itemView.findViewById<TextView>(R.id.tv_title)
        tv_title.text = item.title
        val imgSign = helper.itemView.findViewById<ImageView>(R.id.img_sign)
        // Hidden first on every bind, so a recycled holder never keeps the image from a previous
        // signing or evaluation row.
        imgSign.visibility = View.GONE
        if (item.type == 11 || item.type == 12) {
            tv_title.visibility = View.GONE
            helper.setGone(R.id.image_state, false)
            if (item.resource.isNullOrEmpty().not()) {
                imgSign.visibility = View.VISIBLE
                GlideUtil.getInstance().loadImageCircle(mContext, imgSign, item.resource)
            }
        } else {
            tv_title.visibility = View.VISIBLE
            helper.setVisible(R.id.image_state, item.finished_status == "finished")
        }
        val stateStr =
            getState2(parentItem.stage_status, (item.current_progress / item.total_progress) < 1)
        val tv_name = helper.itemView.findViewById<RichTextView>(R.id.tv_name)
        if (item.type == 11) {
            tv_name.clear().setTextColor2(Color.parseColor("#333333"))
                .addText("请确保本人签字，签字时保持字迹工整，笔画清晰").build()
        } else if (item.type == 12) {
            tv_name.clear().setTextColor2(Color.parseColor("#333333"))
                .addText("完成以上学习任务后，对本次学习计划做出您的客观评价").build()
        } else {
            // For the units "次" and "场" both values are shown through toInt; other units keep the
            // value as stored.
            val currentProgress = if ((item.unit == "次") || (item.unit == "场")){
                item.current_progress.toInt()

            }else{
                item.current_progress
            }
            val totalProgress = if ((item.unit == "次") || (item.unit == "场")){
                item.total_progress.toInt()

            }else{
                item.total_progress
            }
            val builder = tv_name.clear().setTextColor2(Color.parseColor("#333333"))
                .addText(String.format("%s状态:", item.title)).build()
                .setTextColor2(Color.parseColor(stateStr.first))
                .addText(stateStr.second).build()
            // Exam rows show only the status, without the current/total progress line.
            if (item.title != "考试") {
                builder.setTextColor2(Color.parseColor("#45C178"))
                    .addText("\n$currentProgress${item.unit}").build()
                    .setTextColor2(Color.parseColor("#333333"))
                    .addText("/$totalProgress${item.unit}").build()
            }
        }
        val bt_goto = helper.itemView.findViewById<TextView>(R.id.bt_goto)
        // Background and enabled state are reset on each bind, because a recycled holder may still
        // carry the grey not-started background.
        bt_goto.setBackgroundResource(R.drawable.shape_home_25)
        bt_goto.isEnabled = true
        if (item.type == 11) {
            bt_goto.text = "去签字"
        } else if (item.type == 12) {
            if (item.is_evaluate == 1) {
                bt_goto.text = "查看评价"
            } else {
                bt_goto.text = "去评价"
            }
        } else {
            // In a running stage, a finished item reads "查看详情" and any other reads "去" plus its
            // title, with type 6 using a fixed course name.
            if (parentItem.stage_status == 1) {
                bt_goto.text =
                    if (stateStr.second == "已完成") "查看详情" else String.format("去%s", if (item.type == 6) "计划内课程" else item.title)
                // 进行中
            } else if(parentItem.stage_status == 0){
                bt_goto.text = "未开始" // 未开始
                bt_goto.setBackgroundResource(R.drawable.shape_cccccc_25_soild)
            } else{

                // Any status other than 0 or 1 (for example 2) always offers the detail view.
                bt_goto.text = "查看详情"
            }
        }

        bt_goto.click {
            if(parentItem.stage_status == 0){
                "未开始".toast(mContext)
            }else{
                // isOver is taken from the label text, so changing the "查看详情" wording also changes
                // this flag. The position is read at tap time, not at bind time.
                itemClick?.itemCallBack(bt_goto.text.toString() == "查看详情", helper.adapterPosition, stateStr.second)
            }
        }
    }

    /**
     * getState2 returns a colour and a label for the stage state. For example, state 2 with canL
     * true gives grey "已结束". Any state other than 0, 1 or 2 gives "未完成".
     */
    private fun getState2(state: Int, canL: Boolean): Pair<String, String> {
        val color = "#D9D9D9"
        val colorHome = "#45c178"
        return when (state) {
            1 -> if (canL) colorHome to "进行中" else color to "已完成"
            2 -> if (canL) color to "已结束" else color to "已完成"
            0 -> color to "未开始"
            else -> color to "未完成"
        }
    }

    interface OnCallBack {
        fun itemCallBack(isOver: Boolean, adapterPosition: Int, state: String)
    }
}
