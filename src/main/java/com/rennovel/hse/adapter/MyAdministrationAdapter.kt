/*
 * Shows each administration event with its name and a status button. Both the button's text and
 * its background come from finish: "0" gives orange, "1" gives green, and anything else gives red.
 */
package com.rennovel.hse.adapter

import android.widget.Button

import cn.droidlover.xdroidmvp.bean.MyAdministrationBean.Data

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class MyAdministrationAdapter(
    layoutResId: Int,
    data: List<Data>?
) : BaseQuickAdapter<Data, BaseViewHolder>(layoutResId,data) {

    /**
     * Any finish value other than "0" or "1", including null, takes the third label and the red
     * shape, so the label and colour stay paired.
     */
    protected override fun convert(helper: BaseViewHolder, item: Data) {
        helper.setText(R.id.tv_left,item.event_name)
            .setText(R.id.RelateRight,if(item.finish=="0")"未通过" else if(item.finish=="1") "已通过" else "已驳回")

        var statusButton :Button = helper.itemView.findViewById(R.id.RelateRight)
        statusButton.background = if(item.finish=="0") mContext.resources.getDrawable(R.drawable.survey_statistics_orange_shape) else if(item.finish=="1") mContext.resources.getDrawable(R.drawable.survey_statistics_green_shape) else mContext.resources.getDrawable(R.drawable.survey_statistics_red_shape)
    }

}
