/*
 * Shows strings as a single-choice list: a tap stores that row's position in index and redraws
 * every row, so only the chosen row is coloured color_home.
 */
package com.example.mvvm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.R
import com.example.mvvm.extend.click

/**
 * 功能描述：文本单选
 */
class TextSingleSelectAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_center_tv_withe, data) {
    /**
     * -1 means no row is chosen; the value is a position, so it is not adjusted when items are
     * inserted or removed.
     */
    var index = -1
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv, item)
            .setTextColor(
                R.id.tv, ContextCompat.getColor(
                    mContext, if (index == helper.adapterPosition) {
                        R.color.color_home
                    } else {
                        R.color.color_333333
                    }
                )
            )
        helper.itemView.click {
            index = helper.adapterPosition
            // A full refresh is needed so the row that was highlighted before is rebound and
            // returns to color_333333.
            notifyDataSetChanged()
        }
    }
}
