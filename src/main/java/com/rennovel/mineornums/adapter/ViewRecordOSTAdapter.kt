/*
 * Shows each view-record entry in one item_view_record_ost row, with startTime in the left text
 * view and signTime in the right.
 */
package com.rennovel.mineornums.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.OSTViewRecordBean
import com.rennovel.mineornums.R

class ViewRecordOSTAdapter(data: MutableList<OSTViewRecordBean.Data>) : BaseQuickAdapter<OSTViewRecordBean.Data, BaseViewHolder>(R.layout.item_view_record_ost,data) {
    override fun convert(helper: BaseViewHolder, item: OSTViewRecordBean.Data) {
       helper.setText(R.id.tv_right,item.signTime)
           .setText(R.id.tv_left,item.startTime)
    }
}
