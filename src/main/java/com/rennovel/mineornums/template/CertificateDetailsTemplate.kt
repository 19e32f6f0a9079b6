/*
 * Wraps date in a CertificateDetailsAdapter and keeps that instance so getAdapter returns the same
 * one; getAdapter throws if it is called before buildAdapter, since the field is lateinit.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.adapter.CertificateDetailsAdapter

class CertificateDetailsTemplate( val date: List<MultiItemEntity>):BaseRecyclerViewTemplate() {
    override fun buildAdapter(): RecyclerView.Adapter<*> = CertificateDetailsAdapter(date).apply {
        adapter =this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


    private lateinit var adapter: CertificateDetailsAdapter
}
