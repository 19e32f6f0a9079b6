/*
 * Binds each MineChildBean as a grid cell with a scaled title, a circular image loaded from
 * img_id, an optional state tag, and a tap that passes the item to callback.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.hse.R
import com.rennovel.hse.entity.MineBean

class MineChildAdapter(data: List<MineBean.MineChildBean>) :
    BaseQuickAdapter<MineBean.MineChildBean, BaseViewHolder>(R.layout.item_mine, data) {
   var callback: ((MineBean.MineChildBean)->Unit)? = null
    override fun convert(helper: BaseViewHolder, item: MineBean.MineChildBean) {
        helper.setText(R.id.tvFuncation, item.title)
        helper.itemView.findViewById<TextView>(R.id.tvFuncation).textSize = 12.toScaleFont()
        val ivFuncation = helper.itemView.findViewById<ImageView>(R.id.ivFuncation)
        GlideUtil.getInstance().loadImageCircle(mContext, ivFuncation, item.img_id)

        val tvState = helper.itemView.findViewById<TextView>(R.id.tvState)
        // Only an empty subTitle hides the tag, and GONE also frees its space. subImg is applied
        // as a background resource, so it must be a drawable id whenever subTitle is non-empty.
        if (item.subTitle != "") {
            tvState.visibility = View.VISIBLE
            tvState.setBackgroundResource(item.subImg)
            tvState.text = item.subTitle
        } else {
            tvState.visibility = View.GONE
        }

        helper.itemView.click {
            callback?.invoke(item)
        }
    }
}
