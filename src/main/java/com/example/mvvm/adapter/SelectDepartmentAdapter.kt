/*
 * Shows a list of department groups, where each row hosts a nested RecyclerView of child
 * departments built through SelectDepartmentChildTemplate. A tap on a child goes through the child
 * adapter's onClick and is passed on to a single parent listener with both the row position and
 * the child position. Nothing is reported until setOnParentClick has been called.
 */
package com.example.mvvm.adapter

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.R

/**
 * 功能描述：选择科室_科室列表
 */
open class SelectDepartmentAdapter(data: MutableList<MutableList<SelectDepartmeBean.Data>>?) :
    BaseQuickAdapter<MutableList<SelectDepartmeBean.Data>, BaseViewHolder>(R.layout.select_department, data) {
    private var onParentClick: OnSelectDepartmentParentListener? = null
    /**
     * Holds only the child adapter of the row bound most recently, because every convert call
     * overwrites it.
     */
    private var childAdapter: SelectDepartmentChildAdapter? = null

    override fun convert(helper: BaseViewHolder, item: MutableList<SelectDepartmeBean.Data>) {
        // Each bind builds a new template and child adapter for the row, so a recycled row never
        // keeps the previous group's items.
        SelectDepartmentChildTemplate(item).apply {
            this.template(mContext, helper.itemView.findViewById<RecyclerView>(R.id.rvSelect))
            childAdapter = this.getAdapter() as SelectDepartmentChildAdapter?
            childAdapter?.onClick =
                SelectDepartmentChildAdapter.OnSelectDepartmentChildListener { position, item ->
                    onParentClick?.itemCallBack(
                        helper.adapterPosition,
                        position,
                        item
                    )
                }
        }
    }

    fun setOnParentClick(onParentClick: OnSelectDepartmentParentListener) {
        this.onParentClick = onParentClick
    }

    fun interface OnSelectDepartmentParentListener {
        fun itemCallBack(parentPosition: Int, childPosition: Int, item: SelectDepartmeBean.Data)
    }
}
