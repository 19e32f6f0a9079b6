/*
 * Fills item_myexamlist2 rows with one exam or assessment record each: the name, a type label, a
 * start–end time, the pass status, a rich-text score and a state badge. examOrTest switches the
 * time label between exam and submission wording and hides the badge for exam lists. The type
 * label comes from the constructor's type string through getTypeTitle. Start and end times are
 * treated as seconds and multiplied by 1000 before formatting.
 */
package com.rennovel.test.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.dp
import com.example.mvvm.extend.toScaleFont
import com.rennovel.test.R

/**
 * Both vars are read on every bind, so changing them affects rows bound afterwards.
 */
class MyExamListAdapter(
    data: List<TestExamListData>,
    var examOrTest: Int, //0:考试列表 1:测评列表
    var type: String, //考试类型
) : BaseQuickAdapter<TestExamListData, BaseViewHolder>(R.layout.item_myexamlist2, data) {
    override fun convert(helper: BaseViewHolder, item: TestExamListData) {
        helper.itemView.findViewById<TextView>(R.id.tvName).textSize= 15.toScaleFont()
        // The times are converted from seconds to milliseconds, so 60 becomes 60000. tvBtn is gone
        // when examOrTest is 0 and visible otherwise. The plain score text set here is replaced by
        // the rich text built further down.
        helper?.setText(R.id.tvName, item.name)
            ?.setText(R.id.tv_type,getTypeTitle())
            ?.setText(
                R.id.tvTime,
                "${if (examOrTest == 0) "考试" else "提交"}时间:${Kits.Date.getMdhmLink(item.startTime.toLong() * 1000)}-${
                    Kits.Date.getMdhmLink(
                        item.endTime.toLong() * 1000
                    )
                }"
            )
            ?.setGone(R.id.tvBtn, examOrTest == 0)
            ?.setText(R.id.tvScore,item.score)
        //是否通过
        helper.itemView.findViewById<TextView>(R.id.tvPassedStatus).run {
            // Only the exact string "unpassed" counts as failed; null or any other value shows the
            // passed label in the tile color.
            if("unpassed"==item.passedStatus){
                //未通过
                text="未通过"
                setTextColor(ContextCompat.getColor(mContext,R.color.color_EE4339))
            }else{
                //通过
                text="通过"
                setTextColor(ContextCompat.getColor(mContext,R.color.home_tile))
            }
        }
        val tvState = helper.itemView.findViewById<TextView>(R.id.tvBtn)
        val tvScore = helper.itemView.findViewById<RichTextView>(R.id.tvScore)
        tvScore.run {
            // The score is rebuilt on every bind: a grey 13dp label, then the score in bold red at
            // 17dp, then a red 17dp unit.
            clear()
            addText("本次成绩: ")
                .setTextColor2(ContextCompat.getColor(mContext,R.color.color_999999))
                .setTextSize(13.dp.toInt())
                .build()
                .addText(item.score)
                .setTextColor2(ContextCompat.getColor(mContext,R.color.color_EE4339))
                .setTextSize(17.dp.toInt())
                .setStyleSpan(Typeface.BOLD)
                .build()
                .addText("分")
                .setTextColor2(ContextCompat.getColor(mContext,R.color.color_EE4339))
                .setTextSize(17.dp.toInt())
                .build()
        }




        // Only "finished" shows the ended label and background; every other state, including null,
        // shows in progress.
        if (item.state != "finished") {
            tvState.text = "进行中"
            tvState.setBackgroundResource(R.drawable.bg_examstate_notstarted2)
        } else {
            tvState.text = "已结束"
            tvState.setBackgroundResource(R.drawable.bg_examstate_inprogress2)
        }

    }


    /**
     * Maps the list's type string to its display label; an unlisted type falls through to an empty
     * label.
     */
    private fun getTypeTitle():String{
        when(type){
            "test"-> return "线上测评"
            "exam"-> return "线上考试"
            "offlineTest"->return "现场测评"
            "offlineExam"->return "现场考试"
            "computerExam" ->return "机房考试"
        }
        return ""
    }
}
