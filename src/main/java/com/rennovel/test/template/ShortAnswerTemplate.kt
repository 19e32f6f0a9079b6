/*
 * Backs a ShortAnswerAdapter created with an empty list and lays its items out in a three-column
 * grid, keeping the adapter for typed lookup.
 */
package com.rennovel.test.template

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.rennovel.test.adapter.ShortAnswerAdapter

class ShortAnswerTemplate : BaseRecyclerViewTemplate() {

    private lateinit var adapter: ShortAnswerAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = ShortAnswerAdapter(listOf())
        return adapter
    }

    /**
     * By default each item takes one of the three spans, so seven items fill three rows.
     */
    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun getAdapter(): ShortAnswerAdapter {
        return adapter
    }

}
