/*
 * Renders standing-book detail records as rows of a six-column table. The row at position 1 gets
 * fixed column titles in place of its record's fields. Every other row shows a running number and
 * the record's course, hours, exam, package and teacher values.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import cn.droidlover.xdroidmvp.bean.StandingBookDetailsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class StandingBookDetailsAdapter(data:List<StandingBookDetailsBean.Data>?) : BaseQuickAdapter<StandingBookDetailsBean.Data, BaseViewHolder>(R.layout.item_standing_book ,data) {
    override fun convert(helper: BaseViewHolder, item: StandingBookDetailsBean.Data) {
        // The row at adapter position 1 is the header line: no background and the column titles
        // of the layout. Every other row shows a one-based counter of position minus one, so
        // position 2 shows "1".
        if (helper.adapterPosition != 1){
            helper.itemView.findViewById<LinearLayout>(R.id.linearRootView).setBackgroundColor(Color.WHITE)
            helper.setText(R.id.tvTaskName,(helper.adapterPosition - 1).toString())
                .setText(R.id.tv2,item.sourceTitle)
                .setText(R.id.tv3,item.passTimes)
                .setText(R.id.tv4,item.test_passTimes)
                .setText(R.id.tv5,item.packTitle)
                .setText(R.id.tv6,item.teacherName)
        } else {
            // Clearing the background lets the title row show whatever lies behind it, unlike the
            // white data rows.
            helper.itemView.findViewById<LinearLayout>(R.id.linearRootView).background = null
            helper.setText(R.id.tvTaskName,"序号")
                .setText(R.id.tv2,"课程")
                .setText(R.id.tv3,"学时")
                .setText(R.id.tv4,"考试")
                .setText(R.id.tv5,"培训包")
                .setText(R.id.tv6,"讲师")
        }

        // This is the same as position == data.size; with five records, position 5 gives 4 == 4
        // and shows the bottom divider.
        if ((helper.adapterPosition - 1) == data.size - 1) {
            helper.itemView.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }

    }

}
