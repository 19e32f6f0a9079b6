/*
 * Fills each Result row of the head_live_experience layout: the title with a scaled font,
 * task-type and time lines built on RichTextView, a completion label colored by finished_status, a
 * status badge from getState and an action button from getBtnState. Button taps do nothing here;
 * they are passed to clickBlock with the row's btn_status and item, so the host decides what each
 * button state does. The two mapping functions sit in the companion so they can be called without
 * an adapter instance.
 */
package com.example.lib_live_experience.adapters

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.LiveExpAllAndOverBean.Data.Result
import com.example.lib_live_experience.R
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont

class LiveExpAllAndOverAdapter(data: List<Result>) :
    BaseQuickAdapter<Result, BaseViewHolder>(R.layout.head_live_experience, data) {

    var clickBlock: Block? = null

    override fun convert(helper: BaseViewHolder, item: Result) {
        helper.setText(R.id.tvTitle, item.title)
        helper.itemView.findViewById<TextView>(R.id.tvTitle).textSize = 15.toScaleFont()
        // Only type 1 gets the time-range wording; every other type value gets the fixed-time
        // wording.
        helper.itemView.findViewById<RichTextView>(R.id.tvTeam).clear().addText("任务类型: ").build()
            .addText(if (item.type == 1) "时间段预约" else "指定时间预约").build()
        // Each segment is always appended, with an empty string when its condition fails. For
        // example, type 2 with an empty time_txt leaves this line blank.
        helper.itemView.findViewById<RichTextView>(R.id.tvTime).clear()
            .addText(if (item.type == 1) "起止时间: ${item.startDate}-${item.endDate}" else "").build()
            .addText(if (item.time_txt.isNotEmpty()) "预约时间: ${item.time_txt}" else "").build()
        val tvFinished = helper.itemView.findViewById<TextView>(R.id.btSign)
        // Only the exact value "finished" counts as done; any other value, including empty, shows
        // the red unfinished label.
        if (item.finished_status == "finished") {
            tvFinished.text = "已完成"
            tvFinished.setTextColor(Color.parseColor("#177C40"))
        } else {
            tvFinished.text = "未完成"
            tvFinished.setTextColor(Color.parseColor("#F04343"))
        }
        val tvState = helper.itemView.findViewById<AppCompatTextView>(R.id.tvState)
        tvState.text = getState(item.status)
        // The text set just above is compared, so the background follows getState. Status 2 or 5
        // gets te_conduct and status 1 gets te_stop2. Every other status (0, 3, 4 or unknown)
        // falls to te_finish.
        if (tvState.text == "进行中") {
            tvState.setBackgroundResource(R.drawable.te_conduct)
        } else if (tvState.text == "已结束") {
            tvState.setBackgroundResource(R.drawable.te_stop2)
        } else tvState.setBackgroundResource(R.drawable.te_finish)
        val btState = helper.itemView.findViewById<TextView>(R.id.btState)
        btState.text = getBtnState(item.btn_status)
        btState.visibility = if (btState.text == "") View.INVISIBLE else View.VISIBLE
        // This line overrides the one before it. For example, btn_status 4 yields a visible label,
        // but status 3 still hides the button. INVISIBLE keeps the button's space in the layout.
        btState.visibility = if (getState(item.status) == "已失效") View.INVISIBLE else btState.visibility
        // The listener is set again on every bind and captures this item, so a reused holder
        // reports the row it now shows. With clickBlock null, taps are ignored.
        helper.itemView.findViewById<TextView>(R.id.btState).click {
            if (it is TextView) {
                clickBlock?.block(item.btn_status, item)
            }
        }
    }

    fun interface Block {
        fun block(status: Int, item: Result)
    }

    companion object {
        /**
         * Statuses 2 and 5 share a label. An unknown status returns an empty string, which leaves
         * the badge blank on the te_finish background.
         */
        fun getState(status: Int): String {
            return when (status) {
                0 -> "未开始"
                1 -> "已结束"
                2, 5 -> "进行中"
                3 -> "已失效"
                4 -> "待预约"
                else -> ""
            }
        }

        /**
         * Status 3 has no label, so it hides the button the same way unknown values do.
         */
        fun getBtnState(status: Int): String {
            return when (status) {
                0 -> "确认签到"
                1 -> "查看结果"
                2 -> "进入体验"
                4 -> "立即预约"
                5, 6 -> "继续体验"
                else -> ""
            }
        }
    }
}
