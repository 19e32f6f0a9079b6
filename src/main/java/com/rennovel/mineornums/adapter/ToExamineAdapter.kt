/*
 * Binds each unverified transfer record to a row showing the user's name, creation time and four
 * lines, each pairing a label with the bold department or post from before or after the transfer.
 * The checkbox both shows and flips the item's isSelect flag, then calls onClick with no
 * arguments, so the listener must read the selection back from the data list.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Typeface
import android.widget.CheckBox
import cn.droidlover.xdroidmvp.bean.TransferJobsAdjustmentData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class ToExamineAdapter(layoutResId: Int, data: List<TransferJobsAdjustmentData.Data.Unverified>) :
    BaseQuickAdapter<TransferJobsAdjustmentData.Data.Unverified,BaseViewHolder>(layoutResId,data){
lateinit var onClick : ToExamineClick
    override fun convert(helper: BaseViewHolder, item: TransferJobsAdjustmentData.Data.Unverified) {
        helper.setText(R.id.tvName, item.username)
            .setText(R.id.tv_right_time, Kits.Date.getYmd(item.createdTime.toLong() * 1000, 3))
        helper.itemView.findViewById<CheckBox>(R.id.checkbox).isChecked = item.isSelect
        helper.itemView.findViewById<RichTextView>(R.id.department).clear()
            .addText(mContext.resources.getString(R.string.original_department)).build()
            .addText(item.beforeDname).setStyleSpan(Typeface.BOLD).build()
        helper.itemView.findViewById<RichTextView>(R.id.RichTvOriginalPost).clear()
            .addText(mContext.resources.getString(R.string.original_post)).build()
            .addText(item.beforePname).setStyleSpan(Typeface.BOLD).build()
        helper.itemView.findViewById<RichTextView>(R.id.ExchangeDepartment).clear()
            .addText(mContext.resources.getString(R.string.transfer_to_department)).build()
            .addText(item.afterDname).setStyleSpan(Typeface.BOLD).build()
        helper.itemView.findViewById<RichTextView>(R.id.ExchangePost).clear()
            .addText(mContext.resources.getString(R.string.transfer_to_post)).build()
            .addText(item.afterPname).setStyleSpan(Typeface.BOLD).build()
        helper.itemView.findViewById<CheckBox>(R.id.checkbox).setOnClickListener {
            // The flag is kept on the item rather than only in the view, so the checked state
            // survives recycling: the next bind restores the checkbox from it.
            item.isSelect = !item.isSelect
            onClick.onClick()
        }

    }

    interface ToExamineClick{
        fun onClick()
    }
}
