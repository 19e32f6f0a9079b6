/*
 * Shows a list of image strings, each loaded through GlideUtil as a circular image into the row's
 * ImageView. The template builds its own adapter and keeps it for getAdapter, which works only
 * after buildAdapter.
 */
package com.rennovel.hse.template

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class ImageTemplate(val list: List<String>): BaseRecyclerViewTemplate() {
    private lateinit var adapter: ImageAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = ImageAdapter(R.layout.image_layout,list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
       return adapter
    }

    /**
     * The layout id is nullable in the signature, but the !! makes a null id throw when the
     * adapter is constructed.
     */
    inner class  ImageAdapter(layoutResId: Int?, data: List<String>?): BaseQuickAdapter<String, BaseViewHolder>(layoutResId!!, data){
        override fun convert(helper: BaseViewHolder?, item: String?) {
            // mContext comes from BaseQuickAdapter. A null helper passes a null ImageView to the
            // loader, and the item string is handed over unchanged together with the final
            // argument 0.
            GlideUtil.getInstance().loadImageCircle(mContext,helper?.itemView?.findViewById<ImageView>(R.id.image),item,0)
        }

    }
}
