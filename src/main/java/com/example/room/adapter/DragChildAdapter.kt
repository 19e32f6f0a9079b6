/*
 * Binds each function of one group to an item_drag_child row. Its title goes into the text view,
 * and its drawable resource id is set as the icon image.
 */
package com.example.room.adapter

import cn.droidlover.xdroidmvp.bean.TempDragBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.room.R

/**
 * The functions of one group: icon and name.
 */
class DragChildAdapter(data: MutableList<TempDragBean.childData>) :
    BaseQuickAdapter<TempDragBean.childData, BaseViewHolder>(R.layout.item_drag_child, data) {

    override fun convert(helper: BaseViewHolder, item: TempDragBean.childData) {
        helper.setText(R.id.tv_show, item.title)
        helper.setImageResource(R.id.iv_icon, item.drawable)
    }
}
