/*
 * Binds video review entries like the video list rows, but shows the review stage at the bottom
 * right and marks checked items with a green background. A tap on the row flips that item's
 * isCheck flag and leaves the other items unchanged, so several rows can be checked at once.
 */
package com.rennovel.mineornums.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.VideoReViewData
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class VideoReviewBottomAdapter(layoutResId: Int, data: List<VideoReViewData.Data.List1>) :
    BaseQuickAdapter<VideoReViewData.Data.List1,BaseViewHolder>(layoutResId,data){
    override fun convert(helper: BaseViewHolder, item: VideoReViewData.Data.List1) {
        Glide.with(mContext)
            .load(item.videoImg)
            .into(helper.itemView.findViewById<ImageView>(R.id.image))
        helper.setText(R.id.tv_title,item.part_name + "-"+item.dept_name + "-" + item.remarks)
            .setText(R.id.tv_time,item.date)
            .setText(R.id.tv_name,item.userName)
            .setText(R.id.tv_right_bottom,item.review_stage_show)
        helper.itemView.findViewById<RelativeLayout>(R.id.rootView).background = if(item.isCheck) {
            ContextCompat.getDrawable(mContext,R.drawable.video_review_green_shape)
        }else{
            ContextCompat.getDrawable(mContext,R.drawable.record_video_dialog_shape)
        }
        helper.itemView.findViewById<RelativeLayout>(R.id.rootView).setOnClickListener {
            item.isCheck  = !item.isCheck
            // Rebinds every row rather than this one only, since the background changes only when
            // convert runs again.
            notifyDataSetChanged()
        }
    }
}
