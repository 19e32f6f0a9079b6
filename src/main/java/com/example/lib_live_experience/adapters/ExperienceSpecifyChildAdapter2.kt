/*
 * Binds one child row of ExperienceSpecifyAdapter2's nested list with its title and a status
 * label.
 */
package com.example.lib_live_experience.adapters

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R

class ExperienceSpecifyChildAdapter2(data: List<ExperienceBean.Data.UnitList.UnitListChildList>?) : BaseQuickAdapter<ExperienceBean.Data.UnitList.UnitListChildList, BaseViewHolder>(
    R.layout.item_child_experience2, data) {

    override fun convert(helper: BaseViewHolder, item: ExperienceBean.Data.UnitList.UnitListChildList) {
        // Only qoe == 1 gives the first label with color_home; every other value, including 0 or a
        // negative number, falls to the second label in red.
        helper.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvNumber, if (item.qoe == 1) "已体验" else "未体验")
            .setTextColor(
                R.id.tvNumber,
                ContextCompat.getColor(mContext, if (item.qoe == 1) R.color.color_home else R.color.red)
            )

    }

}
