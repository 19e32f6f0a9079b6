/*
 * Lists supply issues, each with its title, creation time and a state button labelled from the
 * item's button code. Every button gets the same tint and text colour and stays enabled whatever
 * the code. Taps go to the optional onclick listener and are ignored while it is null.
 */
package com.rennovel.mineornums.adapter

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.google.android.material.button.MaterialButton
import com.rennovel.mineornums.R

class DistributionSuppliesAdapter(data: MutableList<DistributionSuppliesBean.Data.ItemIssue>?) :
    BaseQuickAdapter<DistributionSuppliesBean.Data.ItemIssue, BaseViewHolder>(R.layout.item_distribution_supplies, data) {

    /**
     * Nullable, unlike the detail adapters, so taps before assignment are dropped by the safe call
     * instead of throwing.
     */
    var onclick: OnDistributionSuppliesListener? = null

    override fun convert(helper: BaseViewHolder, item: DistributionSuppliesBean.Data.ItemIssue) {
        helper.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvTime, item.createdTime)


        val btStateView = helper.itemView.findViewById<MaterialButton>(R.id.btState)
        val contentColor = ContextCompat.getColor(mContext, R.color.home_tile)
        val textColor = ContextCompat.getColor(mContext, R.color.white)
        val enable: Boolean
        // Always true, so even a button with an empty label stays clickable.
        enable = true
        // Codes 1 to 6 each map to a fixed label; for example, button 4 gives the fifth label,
        // while 0 and unknown codes give a blank button.
        val btStateText = when (item.button) {
            0 -> ""
            1 -> "待发放"
            2 -> "已发放"
            3 -> {
                "待领取发放"
            }
            4 -> "已领取发放"
            5 -> "待领取确认"
            6 -> "已领取确认"

            else -> ""
        }
        btStateView.text = btStateText
        btStateView.backgroundTintList = ColorStateList.valueOf(contentColor)
        btStateView.setTextColor(textColor)
        btStateView.isEnabled = enable
        // Re-set on every bind, so the callback receives the item this recycled row currently
        // shows.
        btStateView.click {
            onclick?.itemCallback(item)
        }
    }

    interface OnDistributionSuppliesListener {
        fun itemCallback(item: DistributionSuppliesBean.Data.ItemIssue)
    }
}
