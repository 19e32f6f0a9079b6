/*
 * Renders MyBehavioralDetailsData in two layouts chosen by item type. Type 2 is a header with
 * party, department and time as labelled rich text. Type 1 is a top/bottom text pair with the top
 * line tinted by color.
 */
package com.rennovel.hse.adapter

import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsData
import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class MyBehavioralDetailsAdapter(data: List<MyBehavioralDetailsData>?) :
    BaseMultiItemQuickAdapter<MyBehavioralDetailsData, BaseViewHolder>(data) {
    /**
     * The base adapter picks each row's layout from this mapping, so each item's type should be 1
     * or 2. convert binds nothing for any other type.
     */
    init {
        addItemType(1, R.layout.item_my_behavioral_details)
        addItemType(2, R.layout.my_behavioral_details_first)
    }

    override fun convert(helper: BaseViewHolder, item: MyBehavioralDetailsData) {
        when (helper.itemViewType) {
            1 -> {
                helper.setText(R.id.tv_top, item.top)
                    .setText(R.id.tv_bottom, item.bottom)
                helper.setTextColor(R.id.tv_top, item.color)
            }
            2 -> {
                val tvParty: RichTextView = helper.itemView.findViewById(R.id.tv_party)
                val tvDepartment: RichTextView = helper.itemView.findViewById(R.id.tv_department)
                val tvTime: RichTextView = helper.itemView.findViewById(R.id.tv_time)
                // Each line is built from a fixed label segment followed by the item's value, with
                // the colour set before the segments are added.
                tvParty.setTextColor2(item.color)
                    .addText("当事人:").build().addText(item.tvPartyTitle).build()
                tvDepartment.setTextColor2(item.color)
                    .addText("部门:").build().addText(item.tvDepartmentTitle).build()
                tvTime.setTextColor2(item.color)
                    .addText("时间:").build().addText(item.tvTimeTitle).build()
            }
        }
    }
}
