/*
 * Shows department groups as rows, and each row holds a nested list built by
 * SelectDepartmentChildTemplate over that group's entries. A tap in a nested list is passed up
 * through onParentClick with three values: the row's position, the tapped entry's position and the
 * entry itself.
 */
package com.rennovel.mineornums.adapter

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.R

open class SelectDepartmentAdapter(data: MutableList<MutableList<SelectDepartmeBean.Data>>) :
    BaseQuickAdapter<MutableList<SelectDepartmeBean.Data>, BaseViewHolder>(R.layout.select_department, data) {
    var onParentClick: OnSelectDepartmentParentListener? = null
    var childAdapter: SelectDepartmentChildAdapter? = null
    /**
     * Each bind builds a fresh template and child adapter, so childAdapter only refers to the
     * adapter of the row bound last.
     */
    override fun convert(helper: BaseViewHolder, item: MutableList<SelectDepartmeBean.Data>) {
        val childTemplate = SelectDepartmentChildTemplate(item)
        val rvSelect = helper.itemView.findViewById<RecyclerView>(R.id.rvSelect)
        childTemplate.template(mContext, rvSelect)
        childAdapter = childTemplate.getAdapter() as SelectDepartmentChildAdapter
        // helper.adapterPosition is read when the tap happens, not when the row is bound.
        childAdapter?.onClick = SelectDepartmentChildAdapter.OnSelectDepartmentChildListener { c, bean ->
            onParentClick?.itemCallBack(helper.adapterPosition, c, bean)
        }
    }

    fun interface OnSelectDepartmentParentListener{
    fun itemCallBack(parentPosition: Int, childPosition:Int, item: SelectDepartmeBean.Data)
}
}
