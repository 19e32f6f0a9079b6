/*
 * Lists supply issue batches as rows with title, creation time and a MaterialButton for claim
 * status. The button's colors, text and enabled state come from a two-way choice on status_desc,
 * and a tap forwards the row's batch to onClick when a listener is set.
 */
package com.rennovel.mineornums.adapter

import android.content.res.ColorStateList
import android.graphics.Color

import cn.droidlover.xdroidmvp.bean.SuppliesStatisticsBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.google.android.material.button.MaterialButton
import com.rennovel.mineornums.R

class SuppliesStatisticsItem2Adapter(data: List<SuppliesStatisticsBean.Data.ItemIssue>?) : BaseQuickAdapter<SuppliesStatisticsBean.Data.ItemIssue, BaseViewHolder>(R.layout.suppliesstatistics_item_cecond, data) {

    interface OnSuppliesStatisticsItemListener {
        fun onItemCallback(item: SuppliesStatisticsBean.Data.ItemIssue)
    }

    var onClick: OnSuppliesStatisticsItemListener? = null

    override fun convert(helper: BaseViewHolder, item: SuppliesStatisticsBean.Data.ItemIssue) {
        // tvState is the same view styled below, so the status text set here is overwritten by
        // tempText.
        helper.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvTime, item.createdTime)
            .setText(R.id.tvState, item.status_desc)

        val stateButton = helper.itemView.findViewById<MaterialButton>(R.id.tvState)

        var tempTextColor = "#49BC08"
        var tempStrokeColor = mContext.resources.getColor(R.color.color_49BC08)
        var tempBackgroundTintList = mContext.resources.getColor(R.color.color_F2FFE6)
        val tempText: String
        val tempIsEnable: Boolean
        // Only the exact text 未领取 takes this branch; any other status_desc, null included, falls
        // to the else branch and is shown as 已领取 with the button disabled.
        if (item.status_desc == "未领取") {
            tempTextColor = "#49BC08"
            tempStrokeColor = mContext.resources.getColor(R.color.color_49BC08)
            tempBackgroundTintList = mContext.resources.getColor(R.color.color_F2FFE6)
            tempText = "未领取"
            tempIsEnable = true
        } else {
            tempTextColor = "#CCCCCC"
            tempStrokeColor = mContext.resources.getColor(R.color.color_cccccc)
            tempBackgroundTintList = mContext.resources.getColor(R.color.color_F2F2F2)
            tempText = "已领取"
            tempIsEnable = false
        }

        stateButton.setTextColor(Color.parseColor(tempTextColor))
        stateButton.strokeColor = ColorStateList.valueOf(tempStrokeColor)
        stateButton.backgroundTintList = ColorStateList.valueOf(tempBackgroundTintList)
        stateButton.text = tempText
        // Enabled state is reset on every bind, since a recycled button may carry the previous
        // row's state.
        stateButton.isEnabled = tempIsEnable

        stateButton.click {
            onClick?.onItemCallback(item)
        }

    }
}
