/*
 * Feeds video detail entries to the recycler template base by building a VideoDetailsAdapter with
 * the item_video_details_layout row over the constructor list. getAdapter returns the instance
 * that buildAdapter stored, so buildAdapter has to run first.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoDetailsAdapter
import com.rennovel.mineornums.entity.VideoDetailsData

import java.util.ArrayList

/***
 * desc：视频详情页面的列表
 */
class VideoDetailsTemplate(val list: ArrayList<VideoDetailsData>) :
    BaseRecyclerViewTemplate() {

    lateinit var adapter1: VideoDetailsAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = VideoDetailsAdapter(R.layout.item_video_details_layout, list)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter1
    }
}
