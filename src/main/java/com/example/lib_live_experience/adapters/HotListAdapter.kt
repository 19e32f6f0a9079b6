/*
 * Binds a ranked hot list in which each row shows its position, the item's title and its person
 * count, with a medal image for positions 1 to 3 only.
 */
package com.example.lib_live_experience.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.HotListBean
import com.example.lib_live_experience.R
import com.example.mvvm.extend.toScaleFont

class HotListAdapter(data: List<HotListBean.Data.Result>?) :
    BaseQuickAdapter<HotListBean.Data.Result, BaseViewHolder>(R.layout.item_hot_list2, data) {

    override fun convert(helper: BaseViewHolder, item: HotListBean.Data.Result) {
        val img = helper.itemView.findViewById<ImageView>(R.id.img)
        // The image is shown again before the switch, since a recycled row may still be GONE from
        // a lower rank.
        img.visibility = View.VISIBLE
        // The rank is the row's layoutPosition: position 3 loads te_third and prints "3", and any
        // other position, 0 included, hides the image.
        when(helper.layoutPosition){
            1 -> GlideUtil.getInstance().loadImageCircle(mContext, img, R.drawable.te_first)
            2 -> GlideUtil.getInstance().loadImageCircle(mContext, img, R.drawable.te_second)
            3 -> GlideUtil.getInstance().loadImageCircle(mContext, img, R.drawable.te_third)
            else -> img.visibility = View.GONE
        }
        helper.setText(R.id.tvIndex, helper.layoutPosition.toString())
            .setText(R.id.tvTitle, item.title)
            .setText(R.id.tvCount, item.person)

        helper.itemView.findViewById<TextView>(R.id.tvTitle).textSize = 14.toScaleFont()
    }

}
