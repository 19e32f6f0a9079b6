/*
 * Two-level expandable list of reasons. Type 1 rows are parent Options: a tap toggles their
 * children open or closed through the base adapter's expand/collapse, then reports to the optional
 * listener. Type 2 rows are Children and only report their id and name. With no listener set,
 * parent taps still expand and collapse.
 */
package com.rennovel.hse.adapter

import cn.droidlover.xdroidmvp.bean.ReasonPunishData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R

/**
 * 加减罚分原因的适配器
 */
class ReasonsPunishmentAdapter(data: List<MultiItemEntity>):
    BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(data){
    init {
        addItemType(1,R.layout.reason_punish_item_1_layout)
        addItemType(2,R.layout.reason_punish_item_2_layout)

    }
    var mOnItemClick:OnItemClick?= null
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when(helper.itemViewType){
            1->{
                item as ReasonPunishData.Data.Option
                helper.setText(R.id.tv_parent,(item).name)
                helper.setOnClickListener(R.id.tv_parent,{
                    // The position is read at click time rather than bind time, because expanding
                    // or collapsing other parents shifts positions.
                    val pos = helper.adapterPosition
                    // The expanded flag is kept on the item itself. expand inserts this parent's
                    // children right after pos, and collapse removes them.
                    if (item.isExpanded) {
                        collapse(pos)
                    } else {
                        expand(pos)
                    }
                    if (mOnItemClick!=null){
                        // The position is read again after the toggle. The parent's own index is
                        // unchanged, since only rows below it were inserted or removed.
                        mOnItemClick!!.parentClick(helper.adapterPosition,item.id,item.name)
                    }
                })
            }
            2->{
                val item:ReasonPunishData.Data.Option.Children = item as ReasonPunishData.Data.Option.Children
                helper.setText(R.id.tv_son,(item).name+"")
                helper.setOnClickListener(R.id.tv_son,{
                    if (mOnItemClick!=null){
                        // Reports the holder position minus one, together with the child's id and
                        // name.
                        mOnItemClick!!.sonClick(helper.position-1,(item).id,(item).name)
                    }
                })
            }
        }
    }
    interface OnItemClick{
        /**
         * In parentClick the parameter named sonId receives the parent Option's id.
         */
        fun parentClick(position:Int,sonId:String,name:String)
        fun sonClick(position:Int,sonId:String,name:String)
    }
}
