/*
 * Binds one exam or assessment row inside a home-details list: a title, two colour-segmented texts
 * for the pass rule and the progress, and one action button. The button's look and what it does
 * depend on two things: the adapter-wide leStatus, fixed at construction, and the row item's
 * studyStatus. Taps go to one of two host-set callbacks, examBlock or examViewRecordBlock, or show
 * a toast while leStatus is 0.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.CBSHomeDetailsBean.Data
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R

class CBSHomeDetailsOnlineTestExamAdapter(
    data: List<Data.OnlineList.Data_2.SonArray>,
    private val leStatus: Int
) : BaseQuickAdapter<Data.OnlineList.Data_2.SonArray, BaseViewHolder>(
    R.layout.item_cbs_home_details_test_exam_child,
    data
) {

    /**
     * Called on tap when the button keeps its start label; it stays null, and taps do nothing,
     * until the host assigns it.
     */
    var examBlock: ((Data.OnlineList.Data_2.SonArray) -> Unit)? = null
    /**
     * Called instead of examBlock when the button shows the view-record label, which only
     * studyStatus 1 and 2 set.
     */
    var examViewRecordBlock: ((Data.OnlineList.Data_2.SonArray) -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: Data.OnlineList.Data_2.SonArray) = helper.run {
        itemView.findViewById<TextView>(R.id.tv_title).text=item.name
        // Hides the divider under the last row only; with 3 items, position 2 gets GONE and
        // positions 0 and 1 stay VISIBLE.
        itemView.findViewById<View>(R.id.line_view).visibility = if (
            data.size - 1 == adapterPosition
        ) View.GONE else View.VISIBLE

        // Builds the tip from four segments, alternating the red-ish colour for the numbers
        // passedTimes and passedScore with the green colour for the fixed words; clear() first
        // keeps segments from piling up when the view is recycled.
        itemView.findViewById<RichTextView>(R.id.tv_tips).clear()
            .addText(item.passedTimes)
            .setTextColor2(ContextCompat.getColor(mContext, R.color.color_e2483e)).build()
            .addText(" 次达到 ")
            .setTextColor2(ContextCompat.getColor(mContext, R.color.color_1D673B)).build()
            .addText(item.passedScore)
            .setTextColor2(ContextCompat.getColor(mContext, R.color.color_e2483e)).build()
            .addText(" 分即可通过 ")
            .setTextColor2(ContextCompat.getColor(mContext, R.color.color_1D673B)).build()
        // Shows finishedTimes in red followed by "/passedTimes" in green, e.g. 1 and 3 give
        // "1/3次".
        itemView.findViewById<RichTextView>(R.id.tv_progress).clear()
            .addText(item.finishedTimes)
            .setTextColor2(ContextCompat.getColor(mContext, R.color.color_e2483e)).build()
            .addText("/${item.passedTimes}次")
            .setTextColor2(ContextCompat.getColor(mContext, R.color.color_1D673B)).build()
        val tvBtn = itemView.findViewById<TextView>(R.id.tv_btn)
        tvBtn.text = if (item.sourceType == 2) "立即测评" else "立即考试"
        // Starts hidden and is made visible only by the branches below, so with leStatus not 0 and
        // any studyStatus other than 0, 1 or 2 the row shows no button.
        tvBtn.visibility = View.INVISIBLE
        val imgFinishState = itemView.findViewById<ImageView>(R.id.img_finish_state)
        // Reset on every bind because rows are recycled; without it, a row reused from a passed or
        // failed item would keep the old badge.
        imgFinishState.visibility = View.INVISIBLE
        if (leStatus != 0) {
            when (item.studyStatus) {
                0 -> {   //0未学习
                    tvBtn.visibility = View.VISIBLE
                    tvBtn.setBackgroundResource(R.drawable.shape_home_25)
                    tvBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                }
                1 -> {  //1已通过
                    imgFinishState.visibility = View.VISIBLE
                    imgFinishState.setImageResource(R.drawable.cbs_home_ytg)
                    tvBtn.visibility = View.VISIBLE
                    tvBtn.setBackgroundResource(R.color.transparent)
                    tvBtn.text = "查看记录"
                    tvBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                }
                2 -> {  //2未通过
                    imgFinishState.visibility = View.VISIBLE
                    imgFinishState.setImageResource(R.drawable.cbs_home_wtg)
                    tvBtn.visibility = View.VISIBLE
                    tvBtn.setBackgroundResource(R.color.transparent)
                    tvBtn.text = "查看记录"
                    tvBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                }
            }
        } else {
            tvBtn.visibility = View.VISIBLE
            // While leStatus is 0, every row shows the button with the start label on a separate
            // background, whatever its studyStatus.
            tvBtn.setBackgroundResource(R.drawable.shape_9dd4b3_25)
        }
        tvBtn.click {
            if (leStatus == 0) {
                mContext.toast("学习项目未开始")
            } else {
                // Routing follows the label text set above, so changing the view-record string in
                // one place without the other sends those taps to examBlock.
                if (tvBtn.text == "查看记录") {
                    examViewRecordBlock?.invoke(item)
                } else examBlock?.invoke(item)
            }
        }
        // Makes the run block end in Unit, so the expression-bodied convert keeps the Unit return
        // type it overrides.
        Unit
    }

}
