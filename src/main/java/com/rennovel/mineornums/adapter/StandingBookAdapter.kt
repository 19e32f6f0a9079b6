/*
 * Binds each standing-book summary entry to a white row of head_stading_book, with a title, two
 * count columns and a fixed "查看明细" cell tinted home_tile; only the last row shows the divider
 * view.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.StandingBookBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class StandingBookAdapter(data:List<StandingBookBean.Data>?) : BaseQuickAdapter<StandingBookBean.Data, BaseViewHolder>(R.layout.head_stading_book ,data) {
    override fun convert(helper: BaseViewHolder, item: StandingBookBean.Data) {
        helper.itemView.findViewById<LinearLayout>(R.id.linearRootView).setBackgroundColor(Color.WHITE)
        helper.setText(R.id.tvTaskName,item.title)
            .setText(R.id.tv2,item.time_count)
            .setText(R.id.tv3,item.test_passTimes_count)
            .setText(R.id.tv4,"查看明细")
        helper.setTextColor(R.id.tv4,ContextCompat.getColor(mContext, R.color.home_tile))
        // adapterPosition counts any header views the adapter holds, so this matches the last
        // record only when there are none.
        if (helper.adapterPosition == data.size - 1) {
            helper.itemView.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }

    }

}
