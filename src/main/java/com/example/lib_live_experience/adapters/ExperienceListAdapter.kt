/*
 * Binds a ranked list in which each row shows its position as an index, plus the item's title,
 * unit title and person count, with a medal image only for positions 1 to 3.
 */
package com.example.lib_live_experience.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ExperienceListBean
import com.example.lib_live_experience.R
import com.example.mvvm.extend.toScaleFont

class ExperienceListAdapter(data: List<ExperienceListBean.Data.Result>?) :
    BaseQuickAdapter<ExperienceListBean.Data.Result, BaseViewHolder>(R.layout.item_experience_list2, data) {

    override fun convert(helper: BaseViewHolder, item: ExperienceListBean.Data.Result) {
        val img = helper.itemView.findViewById<ImageView>(R.id.img)
        // Visibility is reset first because a recycled row may have been hidden while it sat at a
        // position past 3.
        img.visibility = View.VISIBLE
        // The rank comes from layoutPosition, not from item data: the row at position 2 loads
        // te_second and shows "2", while position 0 or 4 hides the image.
        when(helper.layoutPosition){
            1 -> GlideUtil.getInstance().loadImageCircle(mContext, img, R.drawable.te_first)
            2 -> GlideUtil.getInstance().loadImageCircle(mContext, img, R.drawable.te_second)
            3 -> GlideUtil.getInstance().loadImageCircle(mContext, img, R.drawable.te_third)
            else -> img.visibility = View.GONE
        }
        helper.setText(R.id.tvIndex, helper.layoutPosition.toString())
            .setText(R.id.tvTitle, item.title)
            .setText(R.id.tvCognitiveArea, item.unitTitle)
            .setText(R.id.tvCount, item.person)

        // Both text sizes are set from 14.toScaleFont() on every bind.
        helper.itemView.findViewById<TextView>(R.id.tvTitle).textSize = 14.toScaleFont()
        helper.itemView.findViewById<TextView>(R.id.tvCognitiveArea).textSize  = 14.toScaleFont()
    }

}
