/*
 * Shows each history entry as a row holding a nested list of its child items, built by
 * TodayInHistoryChildTemplate from the entry's title and children. A tap on a child goes to
 * childBlock with the outer row position, the entry, the child's position and the child itself.
 */
package com.rennovel.hse.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.TodayInHistoryBean
import com.example.mvvm.extend.click
import com.rennovel.hse.R
import com.rennovel.hse.template.TodayInHistoryChildTemplate

class TodayInHistoryAdapter(data: List<TodayInHistoryBean>?) :
    BaseQuickAdapter<TodayInHistoryBean, BaseViewHolder>(R.layout.item_toady_in_history, data) {


    var childBlock: ((p0: Int, p1: TodayInHistoryBean, p2: Int, p3: TodayInHistoryBean.ChildItem) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: TodayInHistoryBean) {
        // Rows with no children clear the nested list, so a recycled view shows nothing from the
        // row it was last bound to.
        val recyclerView = helper.itemView.findViewById<RecyclerView>(R.id.recycler_view)
        if (item.childItem.isNotEmpty()) {

            TodayInHistoryChildTemplate(item.title, item.childItem).let {
                it.template(mContext, recyclerView)
                it.click { _, _, position ->
                    childBlock?.invoke(helper.adapterPosition, item, position, item.childItem[position])
                }
            }

        } else {
            recyclerView.adapter = null
        }
    }


}
