/*
 * Renders each parent as a row that embeds its own vertical RecyclerView of children, filled by
 * ExperienceChildAdapter2 on every bind. Tapping the header flips the parent's isExpandOrClose
 * flag and rebinds that row. The rebind then shows or hides the nested list and turns the arrow.
 */
package com.example.lib_live_experience.adapters

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R
import com.example.mvvm.extend.click

class ExperienceAdapter2(data: List<ExperienceBean.Data.Parent>) : BaseQuickAdapter<ExperienceBean.Data.Parent, BaseViewHolder>(
    R.layout.item_parent_experience2, data) {

    override fun convert(helper: BaseViewHolder, item: ExperienceBean.Data.Parent) {
        helper.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvNumber, "(${item.unit_use}/${item.unit_total})")
        // A fresh layout manager and child adapter are attached on every bind, so a recycled row
        // never keeps another parent's children.
        val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(mContext)
        val adapter = ExperienceChildAdapter2(item.childList)
        rv.adapter = adapter

        helper.itemView.findViewById<LinearLayout>(R.id.linear).click {
            item.isExpandOrClose = !item.isExpandOrClose
            notifyItemChanged(helper.adapterPosition)
        }

        // An open parent gets a visible list and the arrow at 180; a closed one gets a gone list
        // and the arrow at 0.
        helper.itemView.findViewById<TextView>(R.id.tvArrow).rotation = if (item.isExpandOrClose){
            rv.visibility = View.VISIBLE

            180f
        }else{
            rv.visibility = View.GONE

            0f
        }
    }

}
