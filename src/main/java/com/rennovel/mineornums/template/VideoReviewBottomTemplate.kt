/*
 * Displays review entries below a fixed header. buildAdapter wraps the list in a
 * VideoReviewBottomAdapter using the item_video_review_bottom_layout row and keeps it in a public
 * field, getAdapter returns it, and headView inflates item_video_review_head.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.VideoReViewData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoReviewBottomAdapter

/***
 * desc：冲刺复盘的  Adapter
 */
class VideoReviewBottomTemplate(val list: List<VideoReViewData.Data.List1>) :
    BaseRecyclerViewTemplate() {

    /**
     * Public and lateinit, so reading it before buildAdapter throws
     * UninitializedPropertyAccessException.
     */
    lateinit var videoReviewBottomAdapter: VideoReviewBottomAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        videoReviewBottomAdapter =
            VideoReviewBottomAdapter(R.layout.item_video_review_bottom_layout, list)
        return videoReviewBottomAdapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return videoReviewBottomAdapter

    }

    override fun headView(context: Context): View? {
        // Inflated without a parent, so each call creates a fresh header view.
        return LayoutInflater.from(context).inflate(R.layout.item_video_review_head, null);
    }
}
