/*
 * Shows video list entries by wrapping the constructor list in a VideoListsAdapter with the
 * item_video_lists_adapter row. buildAdapter stores the adapter it creates, and getAdapter returns
 * that stored instance, so it depends on buildAdapter having run.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.VideoListBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoListsAdapter

/***
 * desc： 视频列表的 Adapter
 *
 */
class VideoListTemplate(val list: List<VideoListBean.Data.List1>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: VideoListsAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = VideoListsAdapter(R.layout.item_video_lists_adapter, list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }


}
