/*
 * Binds each ContactNumberBean to a row whose TextView shows the bean's title and is coloured by
 * its isSelected flag.
 */
package com.rennovel.mineornums.ui.activity

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.ContactNumberBean

class ContactNumberAdapter(data: List<ContactNumberBean>) :
    BaseQuickAdapter<ContactNumberBean, BaseViewHolder>(R.layout.item_contact_number, data) {
    override fun convert(helper: BaseViewHolder, item: ContactNumberBean) {
        val tv = helper.itemView.findViewById<TextView>(R.id.tv)
        tv.text = item.title
        // Both branches set the text and background colours, because a recycled row keeps whatever
        // colours its previous item left.
        if (item.isSelected) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFF))
            tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.home_tile))
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
            tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.f2f2f2))
        }
    }
}
