/*
 * Shows each string in the list as a circular image, loaded through GlideUtil into the row's image
 * view.
 */
package com.rennovel.mineornums.adapter

import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class ScanLearningAdapter(data: MutableList<String>): BaseQuickAdapter<String, BaseViewHolder>(R.layout.image_layout2,data) {
    override fun convert(helper: BaseViewHolder, item: String) {
        GlideUtil.getInstance().loadImageCircle(mContext, helper.getView(R.id.image),item, 0)
    }

}
