/*
 * Binds each OSTFilterBean to an item_ost_filter row, showing its title and a selected or
 * unselected look chosen by isSelect, and passes row taps to an optional callback. convert never
 * changes isSelect, so a row's look changes only after its data is updated and the row is bound
 * again.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.OSTFilterBean

class OSTFilterAdapter(data: MutableList<OSTFilterBean>) :
    BaseQuickAdapter<OSTFilterBean, BaseViewHolder>(R.layout.item_ost_filter, data) {

    /**
     * Null by default, in which case taps do nothing.
     */
    var callback: ((Int, OSTFilterBean) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: OSTFilterBean) {

        val tvTitle = helper.itemView.findViewById<TextView>(R.id.tv_title)
        val img = helper.itemView.findViewById<ImageView>(R.id.img)

        tvTitle.text = item.title

        if (item.isSelect) {
            tvTitle.setBackgroundResource(R.drawable.shape_home_4_solid26)
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_155931))
            img.visibility = View.VISIBLE
        } else {
            tvTitle.setBackgroundResource(R.drawable.shape_d5d5d5_4_hollow)
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
            // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift between
            // states.
            img.visibility = View.INVISIBLE
        }


        // The listener is set again on every bind, so a recycled view always reports the item it
        // currently shows. The position is read at tap time.
        helper.itemView.click {
            callback?.invoke(helper.adapterPosition, item)
        }
    }
}
