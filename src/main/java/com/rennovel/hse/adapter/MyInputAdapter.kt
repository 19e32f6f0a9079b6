/*
 * Lists MyEvent entries with the event name and a status button. The button's label and its
 * orange, green or red background are chosen by finish being "0", "1" or anything else.
 */
package com.rennovel.hse.adapter

import android.widget.Button

import cn.droidlover.xdroidmvp.bean.MyInputBean.Data

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class MyInputAdapter(
    layoutResId: Int,
    data: List<Data.MyEvent>?
) : BaseQuickAdapter<Data.MyEvent, BaseViewHolder>(layoutResId,data) {

    protected override fun convert(helper: BaseViewHolder, item: Data.MyEvent) {
        helper.setText(R.id.tv_left,item.event_name)
            .setText(R.id.RelateRight,if(item.finish=="0")"未通过" else if(item.finish=="1") "已通过" else "已驳回")

        // The background is set on every bind, so a recycled button never keeps the previous row's
        // colour.
        var statusButton :Button = helper.itemView.findViewById(R.id.RelateRight)
        statusButton.background = if(item.finish=="0") mContext.resources.getDrawable(R.drawable.survey_statistics_orange_shape) else if(item.finish=="1") mContext.resources.getDrawable(R.drawable.survey_statistics_green_shape) else mContext.resources.getDrawable(R.drawable.survey_statistics_red_shape)
    }
}
