/*
 * Binds one list of offline items into two row layouts, chosen by each item's own type: type 0
 * shows a course name with its minutes, and type 1 shows an exam with an action button, a result
 * badge and the highest score. The shared otherInfo.is_sign applies to every exam row. While it is
 * "0", the button only toasts. Otherwise each item's studyStatus sets the button's look and picks
 * which of the two host callbacks a tap fires.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R

class CBSHomeDetailsOfflineAdapter(
    data: List<CBSHomeDetailsBean.Data.OfflineList.Data_2>,
    val otherInfo: CBSHomeDetailsBean.Data.OfflineList.OtherInfo
) :
    BaseMultiItemQuickAdapter<CBSHomeDetailsBean.Data.OfflineList.Data_2, BaseViewHolder>(data) {
    /**
     * Invoked when an exam row with studyStatus 0 is tapped while is_sign is not "0"; if left
     * null, that tap does nothing.
     */
    var blockCall: ((CBSHomeDetailsBean.Data.OfflineList.Data_2) -> Unit)? = null
    /**
     * Invoked for exam-row taps with any other studyStatus while is_sign is not "0"; the listener
     * reads this field at tap time, so it may be set after binding.
     */
    var viewRecordCall: ((CBSHomeDetailsBean.Data.OfflineList.Data_2) -> Unit)? = null

    /**
     * Registers one layout per item type, 0 for course rows and 1 for exam rows; the base adapter
     * picks the layout from each item's type.
     */
    init {
        addItemType(0, R.layout.item_cbs_home_details_offline_course_child)
        addItemType(1, R.layout.item_cbs_home_details_offline_child)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: CBSHomeDetailsBean.Data.OfflineList.Data_2
    ) {
        when (helper.itemViewType) {
            0 -> {
                helper.setText(R.id.tv_title, item.name)
                    .setText(R.id.tv_time, item.passedTimes + "分钟")

            }

            1 -> {
                // sourceType is compared as a string: only "5" gets the first exam-kind label, and
                // any other value gets the second.
                helper.setText(R.id.tv_title, item.name)
                    .setText(R.id.tv_sub, if (item.sourceType == "5") "机房考试" else "现场考试")
                // Rows are recycled, so the button and badge are reset to hidden first, and the
                // button to its exam label; a status other than 0, 1 or 2 leaves both hidden.
                val tvBtn = helper.itemView.findViewById<TextView>(R.id.tv_btn)
                tvBtn.visibility = View.INVISIBLE
                tvBtn.setText(R.string.cbs_enter_exam)
                val imgFinishState = helper.itemView.findViewById<ImageView>(R.id.img_finish_state)
                imgFinishState.visibility = View.INVISIBLE
                tvBtn.isEnabled = true
                // With is_sign "0" the button shows its exam label on the shape_b1d0be background
                // whatever the studyStatus, and no badge is shown.
                if (otherInfo.is_sign == "0") {
                    tvBtn.visibility = View.VISIBLE
                    tvBtn.setBackgroundResource(R.drawable.shape_b1d0be_radius_15)
                } else {
                    // Statuses 1 and 2 both relabel the button for viewing records and differ only
                    // in the badge image; status 0 keeps the exam label on a filled background
                    // with white text.
                    when (item.studyStatus) {
                        0 -> {
                            tvBtn.visibility = View.VISIBLE
                            tvBtn.setBackgroundResource(R.drawable.shape_home_25)
                            tvBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        }

                        1 -> {
                            tvBtn.visibility = View.VISIBLE
                            tvBtn.setBackgroundResource(R.color.transparent)
                            tvBtn.text = "查看记录"
                            tvBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                            imgFinishState.visibility = View.VISIBLE
                            imgFinishState.setImageResource(R.drawable.cbs_home_ytg)
                        }

                        2 -> {
                            tvBtn.visibility = View.VISIBLE
                            tvBtn.setBackgroundResource(R.color.transparent)
                            tvBtn.text = "查看记录"
                            tvBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                            imgFinishState.visibility = View.VISIBLE
                            imgFinishState.setImageResource(R.drawable.cbs_home_wtg)
                        }

                    }
                }



                // The score line is rebuilt from clear() on every bind: a fixed label in one
                // colour, then exam_number in a second colour.
                helper.itemView.findViewById<RichTextView>(R.id.tv_tips).clear().addText("最高分: ")
                    .setTextColor2(ContextCompat.getColor(mContext, R.color.color_1D673B)).build()
                    .addText(item.exam_number)
                    .setTextColor2(ContextCompat.getColor(mContext, R.color.color_e2483e)).build()

                // The listener is set anew on each bind, so it captures this row's item. For
                // example, with is_sign "0", sourceType "2" gives the evaluation-not-started toast
                // and any other value gives the exam-not-started one.
                helper.itemView.findViewById<TextView>(R.id.tv_btn).click {
                    if (otherInfo.is_sign == "0") {
                        if (item.sourceType == "2") {
                            mContext.toast("测评未开始")
                        } else {
                            mContext.toast("考试未开始")
                        }
                    } else {
                        if (item.studyStatus == 0) {
                            blockCall?.invoke(item)
                        } else {
                            viewRecordCall?.invoke(item)
                        }
                    }
                }
            }
        }
    }
}
