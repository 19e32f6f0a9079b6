/*
 * Binds each video list entry, loading its cover from videoImg with Glide and filling the title,
 * time, user, review stage and comment status texts.
 */
package com.rennovel.mineornums.adapter

import android.widget.ImageView
import cn.droidlover.xdroidmvp.bean.VideoListBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

/**
 * 视频列表
 * */
class VideoListsAdapter(layoutResId: Int, data: List<VideoListBean.Data.List1>) :
    BaseQuickAdapter<VideoListBean.Data.List1,BaseViewHolder>(layoutResId,data){
    override fun convert(helper: BaseViewHolder, item: VideoListBean.Data.List1) {
        Glide.with(mContext)
            .load(item.videoImg)
            .into(helper.itemView.findViewById<ImageView>(R.id.image))
        // The title joins part name, department name and remarks with hyphens, e.g. "A", "B", "C"
        // gives "A-B-C".
        helper.setText(R.id.tv_title,item.part_name + "-"+item.dept_name + "-" + item.remarks)
            .setText(R.id.tv_time,item.date)
            .setText(R.id.tv_name,item.userName)
            .setText(R.id.tv_state,item.review_stage_show)
            .setText(R.id.tv_evaluate,item.comment_status_show)
    }
}
