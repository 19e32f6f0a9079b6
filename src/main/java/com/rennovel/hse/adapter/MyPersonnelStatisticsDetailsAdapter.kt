/*
 * Binds a mixed list of personnel statistics rows to layouts chosen by view type. Type 0 shows
 * name and department as two-part rich text with the right part in green. Types 1 and 2 share one
 * layout and fill a classification label and a count. Each branch casts the item to the class its
 * type expects and then dereferences it with !!, so the view type must match the item's class and
 * the item must be non-null.
 */
package com.rennovel.hse.adapter

import android.graphics.Color
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.MyPersonnelStatisticsDetailsBean
import cn.droidlover.xdroidmvp.bean.MyPersonnelStatisticsDetailsBean1
import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R

class MyPersonnelStatisticsDetailsAdapter(data: List<MultiItemEntity>?) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    init {
        addItemType(0, R.layout.item_personnel_statistics_one)
        addItemType(1, R.layout.item_personnel_statistics_two)
        // Type 2 reuses type 1's layout, so both branches write to the same tvClassification and
        // tvNum ids.
        addItemType(2, R.layout.item_personnel_statistics_two)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            0 -> {
                // Each rich line appends its left segment, then its right segment recoloured to
                // #45C178, building after each part.
                item as MyPersonnelStatisticsDetailsBean1?
                helper.itemView.findViewById<RichTextView>(R.id.tvName)
                    .addText(item!!.nameLeft).build()
                    .addText(item.nameRight).setTextColor2(Color.parseColor("#45C178")).build()
                helper.itemView.findViewById<RichTextView>(R.id.tvDepartment)
                    .addText(item.departmentLeft).build()
                    .addText(item.departmentRight).setTextColor2(Color.parseColor("#45C178")).build()
            }
            1 -> {
                item as MyPersonnelStatisticsDetailsBean1?
                helper.itemView.findViewById<TextView>(R.id.tvClassification).text = item!!.classification
                helper.itemView.findViewById<TextView>(R.id.tvNum).text = item.sum
            }
            2 -> {
                item as MyPersonnelStatisticsDetailsBean.Data.TypeArray?
                helper.itemView.findViewById<TextView>(R.id.tvClassification).text = item!!.type_name
                // The count is converted with toString because the text property takes a
                // CharSequence.
                helper.itemView.findViewById<TextView>(R.id.tvNum).text = item.type_count.toString()
            }
        }

    }
}
