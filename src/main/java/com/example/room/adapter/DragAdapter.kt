package com.example.room.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.TempDragBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.room.R

/**
 * One row per function group: its title and a grid of its functions. While a group is being
 * edited (isAddVisibility) a tap on a function goes to itemIsAdd, otherwise to childViewClick.
 * On the home screen (isHome) the group title is hidden.
 */
class DragAdapter(layoutResId: Int, data: List<TempDragBean>, private val isHome: Boolean) :
    BaseQuickAdapter<TempDragBean, BaseViewHolder>(layoutResId, data) {

    private var itemClick: OnParentClick? = null

    fun setItemClick(itemClick: OnParentClick) {
        this.itemClick = itemClick
    }

    override fun convert(helper: BaseViewHolder, item: TempDragBean) {
        helper.setText(R.id.tvClassification, item.title)
        // The second argument is visibility, so the title shows everywhere except the home screen.
        helper.setGone(R.id.tvClassification, !isHome)
        // A fresh child adapter and grid on every bind, so a recycled row never keeps another
        // group's functions.
        val childAdapter = DragChildAdapter(item.child)
        helper.getView<RecyclerView>(R.id.recyclerView).apply {
            // Four functions per row.
            layoutManager = GridLayoutManager(mContext, 4)
            adapter = childAdapter
        }
        childAdapter.setOnItemClickListener { _, _, position ->
            val childData = item.child[position]
            if (item.isAddVisibility) {
                // adapterPosition is read at tap time, so it follows moves of the row. It is
                // NO_POSITION (-1) while the row has none.
                itemClick?.itemIsAdd(item.isAdd, helper.adapterPosition, position, childAdapter, childData)
            } else {
                itemClick?.childViewClick(childData)
            }
        }
    }

    /**
     * Set through setItemClick. Until then, taps on functions do nothing.
     */
    interface OnParentClick {
        fun itemIsAdd(
            isAdd: Boolean,
            parentPosition: Int,
            childPosition: Int,
            dragChildAdapter: DragChildAdapter,
            childData: TempDragBean.childData
        )

        fun childViewClick(childData: TempDragBean.childData)
    }
}
