/*
 * Shows each department entry as a bold text row whose color follows its isSelect flag, and
 * reports taps through onClick with the row's position and the entry. Nothing here changes
 * isSelect, so the color only reflects the data at bind time.
 */
package com.rennovel.mineornums.adapter

import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.R
import com.example.mvvm.extend.bold
import com.example.mvvm.extend.click

class SelectDepartmentChildAdapter(data: List<SelectDepartmeBean.Data>) : BaseQuickAdapter<SelectDepartmeBean.Data, BaseViewHolder>(R.layout.item_recycler_view, data) {

    var onClick: SelectDepartmentChildAdapter.OnSelectDepartmentChildListener? = null
    override fun convert(helper: BaseViewHolder, item: SelectDepartmeBean.Data) {
        with(helper.itemView.findViewById<TextView>(R.id.tv)) {
            text = item.name
            bold()
            // Selected entries use home_tile and all others use color_333333.
            setTextColor(mContext.resources.getColor(if (item.isSelect) R.color.home_tile else R.color.color_333333))
            // onClick is read at tap time, so a listener set after binding still receives taps.
            click {
               onClick?.itemCallBack(helper.adapterPosition,item)
            }
        }
    }
    fun interface OnSelectDepartmentChildListener{
        fun  itemCallBack(position: Int, item:SelectDepartmeBean.Data)
    }
}
