/*
 * Binds each OccupationHealthBean to a list row by loading its image through GlideUtil's circle
 * loader into occupationHealthImage and setting its title on occupationHealthTv.
 */
package com.rennovel.hse.adapter

import android.widget.ImageView

import cn.droidlover.xdroidmvp.bean.OccupationHealthBean
import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class OccupationHealthAdapter(layoutResId: Int, data: MutableList<OccupationHealthBean>?): BaseQuickAdapter<OccupationHealthBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: OccupationHealthBean) {

        GlideUtil.getInstance().loadImageCircle(mContext, helper.itemView.findViewById<ImageView>(R.id.occupationHealthImage), item.image, 1)

        helper.setText(R.id.occupationHealthTv, item.title)
    }
}
