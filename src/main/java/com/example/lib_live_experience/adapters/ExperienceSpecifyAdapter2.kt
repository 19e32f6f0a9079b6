/*
 * Shows each unit as a collapsible header with used/total counts and, when open, a nested list of
 * its children through ExperienceSpecifyChildAdapter2. A tap on the row flips the unit's
 * isExpandOrClose flag and rebinds the row. The rebind decides what is shown.
 */
package com.example.lib_live_experience.adapters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.template.ExperienceTemplate
import com.example.mvvm.extend.click

class ExperienceSpecifyAdapter2(data: List<ExperienceBean.Data.UnitList>?, val type: ExperienceTemplate.TYPE) : BaseQuickAdapter<ExperienceBean.Data.UnitList, BaseViewHolder>(
    R.layout.item_parent_experience2, data) {

    override fun convert(helper: BaseViewHolder, item: ExperienceBean.Data.UnitList) {
        helper.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvNumber, "(${item.unit_use}/${item.unit_total})")


        helper.itemView.click {
            item.isExpandOrClose = !item.isExpandOrClose
            this.notifyItemChanged(helper.adapterPosition)
        }

        val tvArrow = helper.itemView.findViewById<TextView>(R.id.tvArrow)
        val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)
        // The nested adapter and layout manager are built only for open rows, so a closed unit
        // never binds its child list, and reopening a unit builds them again.
        if (item.isExpandOrClose){
            rv.layoutManager = LinearLayoutManager(mContext)
            val adapter = ExperienceSpecifyChildAdapter2(item.childList)
            rv.adapter = adapter
            rv.visibility = View.VISIBLE
            tvArrow.rotation = 180f
        }else{
            // The rv is only hidden here and keeps whatever adapter it had before.
            rv.visibility = View.GONE
            tvArrow.rotation = 0f
        }
    }

}
