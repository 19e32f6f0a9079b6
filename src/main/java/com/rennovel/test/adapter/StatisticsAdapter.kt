/*
 * Renders each Boolean as a numbered tile. False uses shape_home_25 and true uses
 * shape_cccccc_25_solid.
 */
package com.rennovel.test.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.test.R

class StatisticsAdapter(
    data: List<Boolean>
) : BaseQuickAdapter<Boolean, BaseViewHolder>(R.layout.item_statistics, data) {
    override fun convert(helper: BaseViewHolder, item: Boolean) {
        helper.itemView.findViewById<TextView>(R.id.tv).run {
            background = ContextCompat.getDrawable(
                mContext,
                if (item == false) R.drawable.shape_home_25 else R.drawable.shape_cccccc_25_solid
            )
            // Numbering is one-based, so position 0 shows "1".
            text = "${helper.adapterPosition + 1}"
        }
    }
}
