/*
 * Shows each child department as bold text coloured by its isSelect flag, and passes a tap on the
 * text, with its position and item, to onClick. This adapter only reads isSelect and never changes
 * it.
 */
package com.example.mvvm.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.R
import com.example.mvvm.extend.bold
import com.example.mvvm.extend.click

/**
 * 功能描述：选择科室_科室列表_子科室列表
 */
class SelectDepartmentChildAdapter(data: MutableList<SelectDepartmeBean.Data>) :
    BaseQuickAdapter<SelectDepartmeBean.Data, BaseViewHolder>(
        R.layout.item_recycler_view,
        data
    ) {
    var onClick: OnSelectDepartmentChildListener? = null

    fun interface OnSelectDepartmentChildListener {
        fun itemCallBack(position: Int, item: SelectDepartmeBean.Data)
    }

    override fun convert(helper: BaseViewHolder, item: SelectDepartmeBean.Data) {
        helper.itemView.findViewById<TextView>(R.id.tv).apply {
            text = item.name
            bold()
            // Selected items use home_tile and all other items use color_333333.
            setTextColor(
                ContextCompat.getColor(
                    mContext, if (item.isSelect)
                        R.color.home_tile
                    else
                        R.color.color_333333
                )
            )
            // The position is read at tap time rather than bind time; if onClick is null, the tap
            // does nothing.
            click {
                onClick?.itemCallBack(helper.adapterPosition, item)
            }
        }
    }
}
