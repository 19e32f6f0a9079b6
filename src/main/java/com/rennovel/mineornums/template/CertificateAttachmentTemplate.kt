/*
 * Lays out CertificateAttachmentAdapter cells in a three-column grid over data, keeping the built
 * adapter so getAdapter can return its concrete type.
 */
package com.rennovel.mineornums.template

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.rennovel.mineornums.entity.CertificateAttachmentBean

class CertificateAttachmentTemplate( val data: List<CertificateAttachmentBean>) : BaseRecyclerViewTemplate()
{
    /**
     * buildAdapter must run before getAdapter, because the lateinit field throws
     * UninitializedPropertyAccessException until it is assigned.
     */
    override fun buildAdapter() = CertificateAttachmentAdapter(data).apply {
        adapter = this
    }
    override fun getAdapter(): CertificateAttachmentAdapter
    {
        return adapter
    }

    override fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }
    private lateinit var adapter: CertificateAttachmentAdapter

}
