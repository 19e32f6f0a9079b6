/*
 * Binds each video detail entry to left, right and bottom texts.
 */
package com.rennovel.mineornums.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.VideoDetailsData

/**
 * 视频详情
 * */
class VideoDetailsAdapter(layoutResId: Int, data: MutableList<VideoDetailsData>) :
    BaseQuickAdapter<VideoDetailsData,BaseViewHolder>(layoutResId,data){
    override fun convert(helper: BaseViewHolder, item: VideoDetailsData) {
        helper.setText(R.id.tvLeft,item.left)
            .setText(R.id.tvRight,item.right)
            .setText(R.id.tvBottom,item.bottom)
        // setGone shows a view when its flag is true, so the right and bottom texts collapse only
        // when they are exactly empty.
        helper.setGone(R.id.tvRight,item.right != "")
            .setGone(R.id.tvBottom,item.bottom != "")
    }
}
