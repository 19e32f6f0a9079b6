/*
 * Binds an assessment question's answer options as either tappable choice rows or text-entry rows,
 * picked by each item's view type. Choice rows remember the last selected row in lastPosition and,
 * on tap, report the tapped position, that previous position and the item through block. Edit rows
 * write typed text into my_answer, mark the item selected when the text is non-empty, and report
 * through the same block. The adapter never changes isSelect for choice rows itself; the block's
 * owner must update the data and refresh.
 */
package com.rennovel.hse.adapter

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.AssessmentExamBean
import com.example.mvvm.extend.addOnTextChangedClick
import com.example.mvvm.extend.click
import com.example.mvvm.extend.setDef
import com.rennovel.hse.R

class AssessmentMetasAdapter(val type:String,dataList: List<AssessmentExamBean.Data.DataChild.Meta>?) : BaseMultiItemQuickAdapter<AssessmentExamBean.Data.DataChild.Meta, BaseViewHolder>(dataList) {

    companion object{
        const val CHOOSE = 0
        const val EDIT = 1
    }

    /**
     * Arguments are the current adapter position, the previously remembered position, and the item
     * that was tapped or edited.
     */
    var block: ((Int,Int,AssessmentExamBean.Data.DataChild.Meta) -> Unit)? = null
    /**
     * Starts at 0, so a tap before any selected item has been bound reports 0 as the previous
     * position.
     */
    private var lastPosition = 0

    init {
        addItemType(CHOOSE, R.layout.item_assessment_metas_choose)
        addItemType(EDIT, R.layout.item_assessment_metas_edit)
    }

    override fun convert(helper: BaseViewHolder, item: AssessmentExamBean.Data.DataChild.Meta) {
        when(helper.itemViewType){
            CHOOSE->{
                if(item.isSelect){
                    // Set while binding, so it holds the position of the most recently bound
                    // selected item.
                    lastPosition = helper.adapterPosition
                }
                helper.setText(R.id.tv_title,"${item.seq} ${item.text.setDef("")}")
                val imag = helper.itemView.findViewById<ImageView>(R.id.image)
                if(!TextUtils.isEmpty(item.img)){
                    GlideUtil.getInstance().loadImageCircle(mContext, imag, item.img)
                    imag.visibility = View.VISIBLE
                }else{
                    imag.visibility = View.GONE
                }

                helper.itemView.setBackgroundResource(if(item.isSelect)R.drawable.shape_e5f2ff_4_solid else R.drawable.shape_dedede_4_hollow)
                helper.itemView.click {
                    block?.invoke(helper.adapterPosition,lastPosition, item)
                    // Updated only after block runs, so the callback still receives the old
                    // position as its second argument.
                    lastPosition = helper.adapterPosition
                }
            }
            EDIT->{
                helper.itemView.findViewById<EditText>(R.id.edit_title).apply {
                    // The hint numbers blanks from 1: a row at position 0 shows (1).
                    hint = "请在此处输入填空(${helper.adapterPosition+1})的答案"
                    // The tag marks which item this view now holds; listeners check it against
                    // their own item.
                    tag = item
                    setText(item.my_answer.setDef(""))
                    // A listener is added on every bind; rebound views keep listeners added for
                    // earlier items, and those skip once the row holds another item.
                    addOnTextChangedClick { s, start, before, count ->
                        if (tag !== item) return@addOnTextChangedClick
                        item.my_answer = s
                        // Clearing the text also clears the selection flag.
                        item.isSelect = s.isNotEmpty()
                        block?.invoke(helper.adapterPosition,lastPosition, item)
                    }
                }
            }
        }
    }

}
