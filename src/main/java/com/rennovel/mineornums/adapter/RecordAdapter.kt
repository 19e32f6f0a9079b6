/*
 * Binds each record row. The ending field picks one of two looks, and convert fills the title,
 * behaviour, outcome and time texts before setState styles the state badge.
 */
package com.rennovel.mineornums.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.RecordBean
import com.rennovel.mineornums.R

class RecordAdapter(data:MutableList<RecordBean.Data.DataList>?):BaseQuickAdapter<RecordBean.Data.DataList, BaseViewHolder>(
    R.layout.record_item,data) {
    override fun convert(helper: BaseViewHolder, item: RecordBean.Data.DataList) {
        // Only the exact string "1" takes the first branch. Any other value, null included, gets
        // the second outcome prefix and the home-coloured badge.
        val isFlag = item.ending == "1"
        helper.setText(R.id.tv_title,item.tName)
            .setText(R.id.tv_behavior,"行为事件:${item.details}")
            .setText(R.id.tv_award,"${getState(isFlag)}:${item.endInfo}")
            .setText(R.id.tv_time,"生效时间:${item.en_time}")
        val tvState = helper.getView<TextView>(R.id.tv_state)
        setState(tvState, isFlag)
    }

    private fun getState(isFlag:Boolean): String {
        return if (isFlag) "处罚结果详情" else "被奖励结果"
    }

    /**
     * Sets the badge text and background together, so a recycled row never keeps the other case's
     * drawable; "1" gives the red shape.
     */
    private fun setState(tv: TextView, isFlag: Boolean) {
        if (isFlag) {
            tv.text = "处罚"
            tv.background = ContextCompat.getDrawable(mContext, R.drawable.shape_red_4_solid)
        } else {
            tv.text = "奖励"
            tv.background = ContextCompat.getDrawable(mContext, R.drawable.shape_home_4_solid)
        }
    }
}
