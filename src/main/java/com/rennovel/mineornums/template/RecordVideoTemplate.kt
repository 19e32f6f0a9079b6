/*
 * Binds RecordVideoData items to a title-and-temp row layout through an inner BaseQuickAdapter and
 * sends row taps to the adapter's item click listener. The build and get methods and the click
 * handlers share the lateinit field recordVideoAdapter, so buildAdapter must run before either of
 * the other two uses it.
 */
package com.rennovel.mineornums.template

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.RecordVideoData
import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class RecordVideoTemplate(val list: List<RecordVideoData>) : BaseRecyclerViewTemplate() {

    /**
     * Assigned in buildAdapter and later passed by each row's click handler as the adapter that
     * reports the click.
     */
    lateinit var recordVideoAdapter: RecordVideoAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        recordVideoAdapter = RecordVideoAdapter(R.layout.record_video_item_adapter, list)
        return recordVideoAdapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return recordVideoAdapter
    }

    /**
     * 定义Adapter适配器
     */
    inner class RecordVideoAdapter(layoutResId: Int, data: List<RecordVideoData>?) :
        BaseQuickAdapter<RecordVideoData, BaseViewHolder>(layoutResId, data) {
        /**
         * Each bind sets a new listener, replacing the one left from the row's previous item.
         * helper.position is read when the tap happens, not when the row is bound.
         */
        override fun convert(helper: BaseViewHolder, item: RecordVideoData) {
            helper.setText(R.id.tv_title, item.tvTitle)
                .setText(R.id.tv_temp, item.tvTemp)
                .itemView.setOnClickListener(object : CustomClickListener() {
                    override fun onSingleClick(v: View) {
                        onItemClickListener.onItemClick(recordVideoAdapter, helper.itemView, helper.position)
                    }
                })
        }
    }
}
