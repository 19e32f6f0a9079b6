/*
 * Binds one row per user: full name, item count, a fixed view label and a state label taken from
 * status. The user whose id equals issueUserId gets a suffix and a red title. Taps on the
 * operation view go to onclick, which must be assigned before the first tap.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class DSDetailsUserListAdapter(data: List<DistributionSuppliesDetailsBean.Data.User>,private val issueUserId:String) :
    BaseQuickAdapter<DistributionSuppliesDetailsBean.Data.User, BaseViewHolder>(R.layout.item_d_s_details_user_list, data) {

    lateinit var onclick:DSDetailsUserListListener

    override fun convert(helper: BaseViewHolder, item: DistributionSuppliesDetailsBean.Data.User) {
        helper.itemView.background = ContextCompat.getDrawable(mContext, R.color.white)
        // The id comparison is plain string equality, and the same test picks the title colour two
        // lines below, so the suffix and the red colour always appear together.
        helper.setText(R.id.tvTitle,item.truename + if(issueUserId == item.id) "(对接人)" else "")
            .setText(R.id.tvNumber, String.format("${item.item_count}"))
            .setText(R.id.tvOperation,"查看")
            .setTextColor(R.id.tvOperation,ContextCompat.getColor(mContext,R.color.home_tile))
            .setTextColor(R.id.tvTitle,ContextCompat.getColor(mContext,if(issueUserId == item.id) R.color.x_red else R.color.color_333333))

        val tvState = helper.itemView.findViewById<TextView>(R.id.tvState)
        // enable and stateColor start fresh on every bind, so a recycled row never keeps the
        // previous user's state.
        var enable = false
        var stateColor = ContextCompat.getColor(tvState.context,R.color.home_tile)
        // For example, status 1 gives a disabled label in color_333333 and status 2 an enabled one
        // in the same colour. Any code other than 0, 1 or 2 leaves empty text with the initial
        // false and home_tile values.
        val stateStr = when(item.status) {
            0 -> {
                enable = true
                stateColor = ContextCompat.getColor(tvState.context,R.color.home_tile)
                "未领用"
            }
            1 -> {
                enable = false
                stateColor = ContextCompat.getColor(tvState.context,R.color.color_333333)
                "已领用"
            }
            2 -> {
                enable = true
                stateColor = ContextCompat.getColor(tvState.context,R.color.color_333333)
                "未设置用品信息"
            }
            else -> ""
        }
        tvState.text = stateStr
        tvState.isEnabled = enable
        tvState.setTextColor(stateColor)

        val tvOperation = helper.itemView.findViewById<View>(R.id.tvOperation)
        // The listener is re-set on each bind, so a recycled view reports the user it currently
        // shows.
        tvOperation.click {
            onclick.onCallBack(item)
        }
    }

    interface DSDetailsUserListListener {
        fun onCallBack(item: DistributionSuppliesDetailsBean.Data.User)
    }
}
