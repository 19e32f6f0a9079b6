/*
 * Binds each IconManagerBean to a popup row with a circular icon resolved through
 * HomeFunctionUtil.getImage, a title, and an in-progress badge shown only when num is non-zero.
 * Row taps go to clickBlock.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.IconManagerBean
import com.example.mvvm.extend.click
import com.rennovel.hse.R
import com.rennovel.hse.util.HomeFunctionUtil

class IconManagerAdapter(data:MutableList<IconManagerBean>) : BaseQuickAdapter<IconManagerBean, BaseViewHolder>(R.layout.item_icon_manager_popup,data){
    /**
     * Optional tap handler, read when the tap happens, so setting it after rows are bound still
     * takes effect. When it is null, taps do nothing.
     */
    var clickBlock: ((IconManagerBean) -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: IconManagerBean) {
        GlideUtil.getInstance().loadImageCircle(mContext, helper.itemView.findViewById<ImageView>(R.id.image_icon), HomeFunctionUtil.getImage(item.url))
        helper.setText(R.id.tv, item.title)

        val imgState  = helper.itemView.findViewById<ImageView>(R.id.img_state)
        val tvState:TextView  = helper.itemView.findViewById(R.id.tv_state)
        // INVISIBLE keeps the badge's space. Both branches set visibility because a recycled view
        // still carries the previous row's state.
        if(item.num==0){
            imgState.visibility = View.INVISIBLE
            tvState.visibility = View.INVISIBLE
        }else{
            imgState.visibility = View.VISIBLE
            tvState.visibility = View.VISIBLE
            tvState.text = "进行中 ${item.num}"
        }

        helper.itemView.click {
            clickBlock?.invoke(item)
        }
    }
}
