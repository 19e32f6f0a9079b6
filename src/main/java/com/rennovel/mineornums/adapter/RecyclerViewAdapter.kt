/*
 * Shows a list of titled rows that toggle a checked state when tapped, with checked rows drawn in
 * x_green and the rest in black.
 */
package com.rennovel.mineornums.adapter

import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.RecyclerViewData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class RecyclerViewAdapter(layoutResId: Int, data: MutableList<RecyclerViewData>?) :
    BaseQuickAdapter<RecyclerViewData, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: RecyclerViewData) {
        helper.setText(R.id.tv, item.title)
        helper.setTextColor(
            R.id.tv,
            if (item.isCheck) ContextCompat.getColor(mContext, R.color.x_green) else ContextCompat.getColor(
                mContext,
                R.color.black
            )
        )
        // The listener flips the item's own flag and then rebinds every row through
        // notifyDataSetChanged, so the new colour shows. Each row toggles on its own.
        helper.itemView.setOnClickListener {
            item.isCheck = !item.isCheck
            notifyDataSetChanged()
        }

    }
}
