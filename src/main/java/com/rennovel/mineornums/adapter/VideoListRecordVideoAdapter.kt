/*
 * Lists recorded video thumbnails, each with an upload button. A button tap stores that item as
 * uploadingItem and reports its position, current label and the button to onUploadSuccess, then
 * disables the button. Only the caller changes index, and rows show that state after the next
 * bind.
 */
package com.rennovel.mineornums.adapter

import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import cn.droidlover.xdroidmvp.bean.VideoListRecordVideoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class VideoListRecordVideoAdapter(layoutResId: Int, data: List<VideoListRecordVideoBean>) :
    BaseQuickAdapter<VideoListRecordVideoBean,BaseViewHolder>(layoutResId,data){
    /**
     * Holds an upload state code (1 uploading, 2 finished) for the row last tapped.
     */
    var index : Int = -1
    /**
     * Compared by identity, so only the exact object last tapped counts, not an equal copy from a
     * reloaded list.
     */
    private var uploadingItem : VideoListRecordVideoBean? = null
    lateinit var onClick : OnVideoListRecordVideoClick
    override fun convert(helper: BaseViewHolder, item: VideoListRecordVideoBean) {
            helper.itemView.findViewById<ImageView>(R.id.imagePhoto).setImageBitmap(item.bitmap)
            Log.i("szjindex",index.toString())
            // 1: uploading, 2: upload finished
            helper.itemView.findViewById<Button>(R.id.btUpLoad).text = if (item !== uploadingItem) "上传" else when(index){
                // Only the row last tapped shows the state held in index.
                1 -> "上传中"
                2 -> "完成"
                else -> "上传"
            }
            // Only the tapped row stays disabled while index is 1; index 2, or any other row,
            // enables the button again.
            helper.itemView.findViewById<Button>(R.id.btUpLoad).isEnabled = item !== uploadingItem || index != 1
            helper.itemView.findViewById<Button>(R.id.btUpLoad).click {
                uploadingItem = item
                onClick.onUploadSuccess(helper.adapterPosition,helper.itemView.findViewById<Button>(R.id.btUpLoad).text.toString(),it)
                    // Disabled at once, before any rebind; the next bind recomputes it.
                    it.isEnabled = false
            }
            helper.itemView.findViewById<ImageView>(R.id.imagePhoto).click {
                onClick.onImageClick(helper.position)
            }
    }

    interface OnVideoListRecordVideoClick{
        fun onUploadSuccess(position: Int,title: String,view : View)
        fun onImageClick(position: Int)
    }
}
