/*
 * Builds a list template of three fixed rows, each pairing a title with an empty second text, and
 * binds them with an inner adapter.
 */
package com.rennovel.hse.util.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.RecordVideoData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class RecordVideoTemplate : BaseRecyclerViewTemplate() {
    lateinit var recordVideoAdapter: RecordVideoAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *>? {
        // The rows are fixed here; each second field starts empty and is shown in tv_temp.
        val list = listOf(
            RecordVideoData("请选择分区", ""),
            RecordVideoData("请选择分区车间", ""),
            RecordVideoData("视频分类", "")
        )
        recordVideoAdapter = RecordVideoAdapter(R.layout.record_video_item_adapter, list)
        return recordVideoAdapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return recordVideoAdapter
    }

    /**
     * As an inner class, each adapter holds a reference to its template; convert writes the item's
     * two fields into tv_title and tv_temp.
     */
    inner class RecordVideoAdapter(layoutResId: Int, data: List<RecordVideoData>) :
        BaseQuickAdapter<RecordVideoData, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: RecordVideoData) {
            helper.setText(R.id.tv_title, item.tvTitle).setText(R.id.tv_temp, item.tvTemp)
        }
    }
}
