/*
 * Each Date row hosts a nested list: a ReserveTimeChildTemplate built from the row's date list and
 * name fills itemRv. Taps in that child list are routed here. Only slots whose status is 0 reach
 * clickBlock; any other slot shows a toast.
 */
package com.example.lib_live_experience.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ReserveTimeBean.Data.Date
import com.example.lib_live_experience.R
import com.example.lib_live_experience.template.ReserveTimeChildTemplate
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast

class ReserveTimeAdapter(data: List<Date>) :
    BaseQuickAdapter<Date, BaseViewHolder>(R.layout.item_reserve_time, data) {
    /**
     * This holds only the child adapter of the row bound most recently, because each convert
     * overwrites it.
     */
    private var childAdapter: ReserveTimeChildAdapter? = null
    var clickBlock: Block? = null

    override fun convert(helper: BaseViewHolder, item: Date) {
        val reserveTemplate = ReserveTimeChildTemplate(item.date, item.name)
        reserveTemplate.template(mContext, helper.itemView.findViewById(R.id.itemRv))
        // The cast is nullable, so a null template adapter leaves the row without click handling.
        childAdapter = reserveTemplate.adapter as ReserveTimeChildAdapter?
        childAdapter?.click { _, _, pos ->
            when (item.date[pos].status) {
                // pos indexes item.date, the same list given to the template, so it selects the
                // tapped slot.
                0 -> clickBlock?.block(pos, item.date[pos])
                else -> "不可约".toast(mContext)
            }
        }
    }

    fun interface Block {
        fun block(position: Int, item: Date.Date_2)
    }
}
