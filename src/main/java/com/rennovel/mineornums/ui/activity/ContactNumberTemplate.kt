/*
 * Supplies the RecyclerView parts for the contact screen: a ContactNumberAdapter over the given
 * list and a five-column grid, so five items fill one row. It also keeps the adapter so callers
 * can reach it later.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.rennovel.mineornums.entity.ContactNumberBean

class ContactNumberTemplate(var data: List<ContactNumberBean>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: ContactNumberAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        return ContactNumberAdapter(data).apply {
            adapter = this

        }
    }

    override fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager =
        GridLayoutManager(context, 5)

    /**
     * Returns the adapter saved by buildAdapter; calling it before buildAdapter throws, because
     * the field is lateinit.
     */
    override fun getAdapter(): ContactNumberAdapter = adapter
}
