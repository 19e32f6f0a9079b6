/*
 * Renders test questions in three layouts picked by item type: single-choice options, true/false
 * judgements and fill-in-the-blank answers. Each branch casts the item to the ScanBean class it
 * expects, so an item whose type and class don't match throws ClassCastException. Answers are only
 * displayed, as a highlight, checked boxes or a disabled field's hint, and no listeners are set on
 * any row.
 */
package com.rennovel.mineornums.adapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.base.ScanBean
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.util.HtmlParser
import com.rennovel.mineornums.R

class ViewTestQuestionsAdapter(data: MutableList<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
        /**
         * Type 3 has no constant or branch here, so items of that type get no binding.
         */
        companion object{
            const val TYPE_SINGLE_CHOICE=1
            const val TYPE_JUDGE=2
            const val TYPE_COMPLETION=4
        }
    init {
        addItemType(TYPE_SINGLE_CHOICE, R.layout.view_test_question_single_choice)
        addItemType(TYPE_JUDGE, R.layout.view_test_question_judge)
        addItemType(TYPE_COMPLETION, R.layout.view_test_question_completion)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            //单选
            TYPE_SINGLE_CHOICE -> {
                val items = item as ScanBean.Data.Meta
                // A seq of 3 is shown as "3.".
                helper.setText(R.id.tv_sqe, String.format("%s.", items.seq))
                val textView = helper.itemView.findViewById<TextView>(R.id.tvSingleChoice)
                // The title is parsed as HTML rather than set as plain text.
                textView.text = HtmlParser.parseHtmlWithCustomSize(items.title, 0.7f, 0.7f)

                // The image is shown when the item has one and hidden otherwise.
                if(items.img!=""){
                    helper.itemView.findViewById<ImageView>(R.id.image).visibility=View.VISIBLE
                    GlideUtil.getInstance().loadImageCircle(
                            mContext,
                            helper.itemView.findViewById<ImageView>(R.id.image),
                            items.img,0
                    )
                } else {
                    helper.itemView.findViewById<ImageView>(R.id.image).visibility=View.GONE
                }
                // Selected rows get the highlight; unselected rows get the view's original colour.
                if (textView.tag == null) {
                    // Only the first bind caches the colours, so the tag keeps the view's original
                    // ColorStateList even after the view has been highlighted and recycled.
                    textView.tag = textView.textColors
                }
                if (items.isSelect) {
                    helper.itemView.findViewById<TextView>(R.id.tvSingleChoice).setTextColor(
                            ContextCompat.getColor(
                                    mContext,
                                    R.color.home_tile
                            )
                    )
                } else {
                    textView.setTextColor(textView.tag as ColorStateList)
                }
            }
            //判断
            TYPE_JUDGE -> {
                val items = item as ScanBean.Data

                // Any first answer other than "0" counts as correct. "1" checks checkBoxCorrect
                // and clears checkBoxError, while "0" does the reverse. The answer list must hold
                // at least one entry.
                if (items.answer[0] != "0") {
                    helper.itemView.findViewById<CheckBox>(R.id.checkBoxCorrect).isChecked =
                            true
                    helper.itemView.findViewById<CheckBox>(R.id.checkBoxError).isChecked =
                            false
                } else {
                    helper.itemView.findViewById<CheckBox>(R.id.checkBoxError).isChecked =
                            true
                    helper.itemView.findViewById<CheckBox>(R.id.checkBoxCorrect).isChecked =
                            false
                }
            }
            //填空
            TYPE_COMPLETION -> {
                val items = item as ScanBean.Data
                // The hint uses the row's adapter position as the blank number and the entry one
                // before it as the answer, so position 1 shows fill_str_answer[0]. A row at
                // position 0 would index -1, so completion rows must sit at position 1 or later,
                // with an answer for each.
                helper.itemView.findViewById<EditText>(R.id.editCompletion).hint =
                        "第${helper.adapterPosition}个空的答案是:${items.fill_str_answer[helper.adapterPosition - 1]}"
                // Disabling the field leaves it as a display of the expected answer rather than an
                // input.
                helper.itemView.findViewById<EditText>(R.id.editCompletion).isEnabled = false

            }
        }
    }
}
