/*
 * Binds each exam paper to a list row showing its title, slot name, formatted start–end time,
 * exam-type label, status pill, rich status text and an action button. The button is enabled only
 * when state is 2. For interval exams (interval_status "1"), the status text, question icon and
 * first button tap open a slot dialog through showTimeIntervalDialog. The item's own isCheck flag
 * records that the dialog was seen, and later button taps go to the blockClick listener.
 */
package com.rennovel.test.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.NewExamListBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.sp2
import com.example.mvvm.extend.toScaleFont
import com.example.mvvm.util.VerticalDialogUtil
import com.rennovel.test.R

class NewExamListAdapter(data: List<NewExamListBean.Data.Exampaper>) :
    BaseQuickAdapter<NewExamListBean.Data.Exampaper, BaseViewHolder>(
        R.layout.item_new_exam_list, data
    ) {

    override fun convert(helper: BaseViewHolder, item: NewExamListBean.Data.Exampaper) {
        val imageWenHao = helper.itemView.findViewById<ImageView>(R.id.image_wenhao)
        val tvState = helper.itemView.findViewById<RichTextView>(R.id.tv_state)
        val btn = helper.itemView.findViewById<TextView>(R.id.btn)
        val tvTitle = helper.itemView.findViewById<TextView>(R.id.tv_title)
        tvTitle.textSize = 15.toScaleFont()
        // offline_status "1" selects the online_exam string; any other value, including null,
        // selects computer_room_exam.
        helper.setText(R.id.tv_title, item.name)
            .setText(R.id.tv_type, getType(item))
            .setText(R.id.tv_time, getTime(item))
            .setText(
                R.id.tv_state1,
                if (item.offline_status == "1") R.string.online_exam else R.string.computer_room_exam
            )

        // The pill text comes from getTitle, and the background is replaced only when that text
        // equals one of the two literal labels; any other text leaves the background as it was.
        helper.itemView.findViewById<TextView>(R.id.tv_progress).also {
            it.text = getTitle(item)
            if (it.text == "进行中") {
                it.setBackgroundResource(R.drawable.bg_examstate_notstarted2)
            } else if (it.text == "未开始") {
                it.setBackgroundResource(R.drawable.bg_examstate_inprogress2);
            }
        }
        getState(item, imageWenHao, tvState)
        // Only state 2, the in-progress case in getTitle, enables the button. Both branches set
        // the background so that a reused row shows the right one.
        if (item.state == 2) {
            btn.setBackgroundResource(R.drawable.shape_home_25)
            btn.isEnabled = true
        } else {
            btn.isEnabled = false
            btn.setBackgroundResource(R.drawable.shape_cccccc_25_solid)
        }

        // The first tap on an interval exam shows its time slots; later taps go to the listener
        btn.click {
            // showTimeIntervalDialog receives isCheck before it is set, so this first dialog gets
            // false and shows the 我已知晓 right label. The flag is stored on the data item, so it
            // persists when the row is rebound.
            if (!item.isCheck && item.interval_status == "1") {
                showTimeIntervalDialog(item, item.isCheck)
                item.isCheck = true
            } else {
                blockClick?.click(item)
            }
        }
    }

    private fun getState(
        item: NewExamListBean.Data.Exampaper,
        imageWenHao: ImageView,
        tvState: RichTextView
    ) {
        imageWenHao.visibility = View.VISIBLE
        if (item.interval_status == "1") {
            val temp = if (item.doing_status == 1) {
                Pair("最近考试时段 ", item.late_time)
            } else {
                Pair("本场考试", "可选时段")
            }
            tvState.clear().addText(temp.first).setTextSize(15.sp2).setStyleSpan(Typeface.BOLD)
                .build()
                .addText(temp.second).setTextColor2(ContextCompat.getColor(mContext, R.color.color_home)).build()

            // Here isCheck is set before the dialog opens, so this path always passes true and
            // shows 关闭. It also means that a later button tap skips the dialog and goes straight
            // to blockClick.
            val block: (View) -> Unit = {
                item.isCheck = true
                showTimeIntervalDialog(item, item.isCheck)
            }
            tvState.click(click = block)
            imageWenHao.click(click = block)
        } else {
            imageWenHao.visibility = View.INVISIBLE
            // Listeners are cleared because a reused view may still hold the interval handlers
            // from an earlier binding.
            tvState.setOnClickListener(null)
            imageWenHao.setOnClickListener(null)
            tvState.clear().setTextSize(15.sp2).addText("本场考试${getTitle(item)}")
                .setStyleSpan(Typeface.BOLD).build()
        }
    }

    private fun showTimeIntervalDialog(item: NewExamListBean.Data.Exampaper, check: Boolean) {
        val title = "可选时段考试"
        // The left label depends only on state and the right label only on check, so there are
        // four possible label pairs.
        val left = if (item.state == 2) "时段说明" else "未到考试时间"
        val right = if (!check) "我已知晓" else "关闭"
        // Each inv_array slot becomes a green "start-end" span, and the spans are joined with
        // <p/>. For example, two slots give two coloured lines after the fixed heading, and an
        // empty array leaves only the heading text.
        val content = "本次考试为 $title <p/>请在考试时间内的以下时段内参加考试" +
                "<p/>${item.inv_array.joinToString("<p/>") { "<font color=#45c178>${it.startTime}-${it.endTime}</font>" }}"

        VerticalDialogUtil.Builder(mContext, left, content, right).builder()

    }

    private fun getType(item: NewExamListBean.Data.Exampaper): String {
        // A null or empty time_interval_name shows "-" after the prefix.
        return "考试时段：${item.time_interval_name?.takeIf { it.isNotEmpty() } ?: "-"}"
    }

    private fun getTitle(item: NewExamListBean.Data.Exampaper): String {
        // Every state other than 1 or 2, such as 0 or 3, falls into the ended label.
        return when (item.state) {
            1 -> mContext.getString(R.string.text_notstarted)
            2 -> mContext.getString(R.string.text_inprogress)
            else -> mContext.getString(R.string.text_end)
        }
    }

    private fun getTime(item: NewExamListBean.Data.Exampaper): String {
        // Times are stored as second strings and multiplied by 1000 to give milliseconds. When
        // Kits.Empty.check flags a value, that side stays blank, so a missing start yields "考试时间:
        // -<end>". A non-numeric value makes toLong throw NumberFormatException.
        val startTime = if (!Kits.Empty.check(item.startTime)) Kits.Date.getYmdhm(
            item.startTime.toLong() * 1000
        ) else ""
        val endTime =
            if (!Kits.Empty.check(item.endTime)) Kits.Date.getYmdhm(item.endTime.toLong() * 1000) else ""
        return "考试时间: $startTime-$endTime"
    }

    /**
     * While this is null, button taps that don't open the dialog do nothing.
     */
    var blockClick: BlockClick? = null

    interface BlockClick {
        fun click(item: NewExamListBean.Data.Exampaper);
    }
}
