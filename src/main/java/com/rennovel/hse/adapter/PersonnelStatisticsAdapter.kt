/*
 * Two-type adapter whose rows share one layout. Type 1 rows bind a PersonnelStatisticsItemOneBean
 * and are display-only. Type 2 rows bind a UserArray entry and forward its user fields to
 * mItemClick when tapped. The caller must assign mItemClick before any type 2 row can be clicked.
 */
package com.rennovel.hse.adapter

import cn.droidlover.xdroidmvp.bean.PersonnelStatisticsBean
import cn.droidlover.xdroidmvp.bean.PersonnelStatisticsItemOneBean
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R

class PersonnelStatisticsAdapter(data: List<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(data){
    init {
        // Both types use the same layout and differ only in the bean they bind and whether the row
        // is clickable.
        addItemType(1, R.layout.personnel_statistics_item)
        addItemType(2, R.layout.personnel_statistics_item)
    }
    /**
     * This is lateinit, so tapping a type 2 row before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mItemClick: OnPersonnelAdapterItemClick
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when(helper.itemViewType){
            1->{
                helper.apply {
                    // The cast relies on itemType 1 entities being PersonnelStatisticsItemOneBean;
                    // any other class throws ClassCastException.
                    setText(R.id.tvPersonnel,(item as PersonnelStatisticsItemOneBean).personnel)
                        .setText(com.example.room.R.id.tvDepartment,item.department)
                        .setText(R.id.tvSum2,item.sum)
                }
            }
            2->{
                helper.apply {
                    // type_count is an Int, so it is wrapped in a string template; passing the Int
                    // directly to setText would pick the string-resource overload.
                    setText(R.id.tvPersonnel,(item as PersonnelStatisticsBean.Data.UserArray).userName)
                        .setText(com.example.room.R.id.tvDepartment,item.departName)
                        .setText(R.id.tvSum2,"${item.type_count}")
                }
                // The listener is set again on every bind, replacing the one from the previous
                // item bound to this holder.
                helper.itemView.setOnClickListener {
                    mItemClick.onItemClick((item as PersonnelStatisticsBean.Data.UserArray).userId,item.did,item.userName,item.departName,item.type_count)
                }

            }
        }
    }

    interface  OnPersonnelAdapterItemClick{
        fun onItemClick(userId:String,did:String,name:String,department:String,count:Int)
    }
}
