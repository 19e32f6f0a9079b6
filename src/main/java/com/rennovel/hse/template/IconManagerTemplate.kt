/*
 * Lays out a set of icons in a grid whose span count equals the number of icons, so all of them
 * sit in one row. The adapter is created in buildAdapter and returned later by getAdapter, which
 * works only after buildAdapter.
 */
package com.rennovel.hse.template

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.IconManagerBean
import com.rennovel.hse.adapter.IconManagerAdapter

class IconManagerTemplate(val data: MutableList<IconManagerBean>): BaseRecyclerViewTemplate() {
    private lateinit var adapter: IconManagerAdapter

    override fun buildAdapter(): IconManagerAdapter {
        adapter = IconManagerAdapter(data)
        return adapter
    }

    /**
     * The span count is read once, when the layout manager is built. For example, four icons give
     * four spans and an empty list gives one. Later changes to data do not resize the grid.
     */
    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager {
        // one column per icon; the grid needs at least one span
        return GridLayoutManager(context,data.size.coerceAtLeast(1))
    }

    override fun getAdapter(): IconManagerAdapter {
       return adapter
    }
}
