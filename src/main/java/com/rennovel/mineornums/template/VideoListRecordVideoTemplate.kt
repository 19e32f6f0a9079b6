/*
 * Lists recorded-video beans through a VideoListRecordVideoAdapter using the
 * item_video_list_record_video row. buildAdapter creates and stores the adapter that getAdapter
 * later returns, and the template opts out of its empty view.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.VideoListRecordVideoBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoListRecordVideoAdapter

class VideoListRecordVideoTemplate(val list : List<VideoListRecordVideoBean>) :
    BaseRecyclerViewTemplate() {

    /**
     * Overrides the base answer with a constant false, regardless of what the list holds.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }
    private lateinit var adapter:VideoListRecordVideoAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = VideoListRecordVideoAdapter(R.layout.item_video_list_record_video,list)
        return adapter
    }

    /**
     * Valid only after buildAdapter has assigned the lateinit field.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }


}
