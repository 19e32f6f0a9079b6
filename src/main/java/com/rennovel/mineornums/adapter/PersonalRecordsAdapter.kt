/*
 * Binds each personal record to a list row, showing its time, a fixed purple "查看详情" link with an
 * arrow icon, the examination category decoded from physical_category, and the result in red.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import cn.droidlover.xdroidmvp.bean.PersonalRecordsBean
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class PersonalRecordsAdapter(layoutResId: Int, data: MutableList<PersonalRecordsBean.Data.UserRecord>?) :
    BaseQuickAdapter<PersonalRecordsBean.Data.UserRecord, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: PersonalRecordsBean.Data.UserRecord) {
        helper.setText(R.id.tvTime, item.dateTime)
        // Each RichTextView is cleared before new spans are added, so a rebound row starts from an
        // empty text.
        helper.itemView.findViewById<RichTextView>(R.id.tvDetails).clear()
            .addText(text = "查看详情")
            .setTextColor2(Color.parseColor("#DA70D6"))
            .build()
            .addImage(R.drawable.ic_arraw_color99, 50, 50).build()

        helper.itemView.findViewById<RichTextView>(R.id.richType).clear()
            .addText(text = "体检类别:")
            .build()
            .addText(
                text = if (item.physical_category == "1") "岗前"
                else if (item.physical_category == "2") "在岗"
                else "离职"
            )
            .build()
        helper.itemView.findViewById<RichTextView>(R.id.richQualified).clear()
            .addText(text = if (item.result == "1") "合格" else "不合格")
            .setTextColor2(Color.parseColor("#ff0000"))
            .build()
    }
}
