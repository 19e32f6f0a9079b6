/*
 * Renders question metas as one of two row types, chosen by each item's item type. CHOOSE rows
 * show seq, title and an optional circular image, with bgColor picking the outline. EDIT rows are
 * inputs whose typed text is written back into the item's title. Both row types report taps to
 * block with the row's adapter position, and the caller decides what to do with it.
 */
package com.rennovel.test.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.CorrectionExamBean2
import com.example.mvvm.extend.addOnTextChangedClick
import com.example.mvvm.extend.click
import com.example.mvvm.extend.setDef
import com.rennovel.test.R

class CorrectionMetasAdapter(val type:String,
    data: List<CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta>) :
    BaseMultiItemQuickAdapter<CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta,BaseViewHolder>(data) {

    /**
     * Receives helper.adapterPosition read at click time, so the value is the row's position when
     * tapped rather than when it was bound.
     */
    var block : ((Int)->Unit)? = null
    companion object {
        const val CHOOSE = 0
        const val EDIT = 1
    }

    init {
        addItemType(CHOOSE,R.layout.item_correction_metas_choose)
        addItemType(EDIT,R.layout.item_correction_metas_edit)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta) {

        when(helper.itemViewType) {
            CHOOSE -> {
                helper.setText(R.id.tv_title,"${item.seq} ${item.title.setDef("")}")
                helper.getView<ImageView>(R.id.image).apply {
                    if (item.img.isNullOrEmpty()) {
                        visibility = View.GONE
                    } else {
                        GlideUtil.getInstance().loadImageCircle(mContext,this,item.img)
                        visibility = View.VISIBLE
                    }
                }
                when (item.bgColor) {
                    1 -> {
                        helper.itemView.setBackgroundResource(R.drawable.shape_red_4_hollow)
                    }
                    2 -> {
                        helper.itemView.setBackgroundResource(R.drawable.shape_sucess_4_hollow2)
                    }
                    3 -> {
                        helper.itemView.setBackgroundResource(R.drawable.shape_blue_4_hollow)
                    }
                    else -> {
                        helper.itemView.setBackgroundResource(R.drawable.shape_dedede_4_hollow)
                    }
                }
                // Taps are ignored only when bgColor is 2; any other value forwards the position,
                // including values that fall to the default outline.
                helper.itemView.click {
                    if (item.bgColor != 2)  block?.invoke(helper.adapterPosition)
                }
            }
            EDIT -> {
                val editTitle = helper.getView<EditText>(R.id.edit_title)
                val submit = helper.getView<TextView>(R.id.tv_submit)
                // Numbering is one-based, so the first row's hint reads (1).
                editTitle.hint = "请在此处输入填空(${helper.adapterPosition+1})的答案"
                // The tag ties this EditText to the item now bound, and the watcher below writes
                // only while the tag still matches. A watcher left from an earlier bind of this
                // recycled view therefore stops updating its old item.
                editTitle.tag = item
                // The tag is already set here, so any watcher that fires on this setText writes
                // this item's own title back rather than changing the previous item.
                editTitle.setText(item.title)
                submit.click { block?.invoke(helper.adapterPosition) }
                editTitle.setBackgroundResource(R.drawable.shape_dedede_4_hollow)
                editTitle.addOnTextChangedClick { s, _, _, _ -> if (editTitle.tag === item) item.title = s }
            }
        }

    }
}
