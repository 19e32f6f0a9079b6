/*
 * Binds a list of strings to rows with a checkbox and a label, checking only the row whose
 * position equals index. Taps on the row or its checkbox report that position through click.
 * Nothing here changes index, so the caller must update it and refresh the rows to move the check.
 * click is lateinit, so it must be set before any tap.
 */
package com.rennovel.mineornums.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class EducationAdapter(layoutResId: Int, data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    lateinit var click: EducationItemClick
    var index = 0
    override fun convert(helper: BaseViewHolder, item: String) {
        var checkBox = helper.itemView.findViewById<CheckBox>(R.id.checkbox)
        checkBox.isChecked = index == helper.position
        helper.setText(R.id.tv, item)
        helper.itemView.findViewById<CheckBox>(R.id.checkbox).setOnClickListener {
            click.position(helper.position)
        }
        helper.itemView.setOnClickListener {
            click.position(helper.position)
        }
    }

    interface EducationItemClick {
        fun position(position: Int)
    }
}
