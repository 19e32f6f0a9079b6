/*
 * Binds plan entries, showing the title in a scaled font, the start-end time and a status label.
 * The label's text and its background both come from the numeric status through the two mapping
 * helpers. A check image appears only when statusText equals "已完成".
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.CBSHomeBean
import com.example.mvvm.extend.toScaleFont
import com.rennovel.hse.R

class CBSHomeAdapter(dataList: List<CBSHomeBean.Data.MyplanInfo>?) : BaseQuickAdapter<CBSHomeBean.Data.MyplanInfo, BaseViewHolder>(R.layout.item_cbs_home, dataList) {

    override fun convert(helper: BaseViewHolder, item: CBSHomeBean.Data.MyplanInfo) {
        helper.setText(R.id.tv_title,item.title)
            .setText(R.id.tv_time,"${item.startTime}-${item.endTime}")
            .setText(R.id.tvState,convertValue(item.status))
        val image = helper.itemView.findViewById<ImageView>(R.id.sure_image)
        // Visibility follows statusText, not status, so the image and the status label come from
        // different fields.
        image.visibility = if(item.statusText == "已完成") View.VISIBLE else View.GONE
        helper.itemView.findViewById<TextView>(R.id.tv_title).also {
            // Set on every bind so recycled rows always get the scaled size.
            it.textSize = 17.toScaleFont()
        }
        helper.itemView.findViewById<TextView>(R.id.tvState).also {
            it.setBackgroundResource(convertResource(item.status))
        }
    }

    /**
     * Maps 1 and 2 to their own labels; any other value, 0 included, falls through to "已结束".
     */
    private fun convertValue(type: Int): String {
        return when (type) {
            1 -> "未开始"
            2 -> "进行中"
            else -> "已结束"
        }
    }
    /**
     * Uses the same cases as convertValue so that each label and its background stay paired.
     */
    private fun convertResource(type: Int): Int {
        return when (type) {
            1 -> R.drawable.te_finish
            2 -> R.drawable.te_conduct
            else -> R.drawable.te_stop2
        }
    }
}
