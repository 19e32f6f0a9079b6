/*
 * Shows InvolveInfo items in the same status rows as the administration list. It also reports row
 * taps by adapter position through OnBehavioralItemClick.
 */
package com.rennovel.hse.adapter

import android.widget.Button

import cn.droidlover.xdroidmvp.bean.MyBehavioralBean.Data.InvolveInfo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class MyBehavioralAdapter(
    layoutResId: Int,
    data: List<InvolveInfo>?
) : BaseQuickAdapter<InvolveInfo, BaseViewHolder>(layoutResId,data) {
    protected override fun convert(helper: BaseViewHolder, item: InvolveInfo) {
        helper.setText(R.id.tv_left,item.event_name)
            .setText(R.id.RelateRight,if(item.finish=="0")"未通过" else if(item.finish=="1") "已通过" else "已驳回")

        var statusButton :Button = helper.itemView.findViewById(R.id.RelateRight)
        statusButton.background = if(item.finish=="0") mContext.resources.getDrawable(R.drawable.survey_statistics_orange_shape) else if(item.finish=="1") mContext.resources.getDrawable(R.drawable.survey_statistics_green_shape) else mContext.resources.getDrawable(R.drawable.survey_statistics_red_shape)

        helper.itemView.setOnClickListener {
            // adapterPosition is read when the tap happens, so it reflects moves made after
            // binding. It can be NO_POSITION (-1) while the row is being removed.
            onItemClick.itemClick(helper.adapterPosition)
        }
    }

    /**
     * Must be assigned before any row is tapped. Otherwise the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClick: OnBehavioralItemClick
    interface OnBehavioralItemClick{
        fun itemClick(position: Int)
    }
}
