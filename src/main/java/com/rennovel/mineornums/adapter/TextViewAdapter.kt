/*
 * Binds each string to a row with a text view and a checkbox, checking only the row whose position
 * equals index and sending taps on either the row or its checkbox to onClick with that row's
 * position. onClick must be set before the first tap, and the caller moves the check mark by
 * changing index and refreshing the list.
 */
package com.rennovel.mineornums.adapter

import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class TextViewAdapter(layoutResId: Int, data: MutableList<String>, private val isCheckBoxVisibility: Boolean, private val isTextViewCenter : Boolean = false) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    lateinit var onClick: OnTextViewItemClick
    /**
     * -1 matches no row, so nothing is checked until the caller sets it.
     */
    var index = -1

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.textView, item)
        if (isTextViewCenter) {
            helper.itemView.findViewById<TextView>(R.id.textView).gravity = Gravity.CENTER
        }
        helper.itemView.findViewById<CheckBox>(R.id.checkbox).setOnClickListener {
            onClick.itemClick(helper.adapterPosition)
        }

        helper.itemView.setOnClickListener {
            onClick.itemClick(helper.adapterPosition)
        }
        helper.itemView.findViewById<CheckBox>(R.id.checkbox).isChecked =
            helper.position == index

        helper.itemView.findViewById<CheckBox>(R.id.checkbox).visibility =
            if (isCheckBoxVisibility) View.VISIBLE else View.GONE

    }

    interface OnTextViewItemClick {
        fun itemClick(position: Int)
    }


}
