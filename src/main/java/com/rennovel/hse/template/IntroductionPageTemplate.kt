/*
 * Holds the entries of an introduction page and builds their adapter on demand. The adapter is
 * created in buildAdapter and returned by getAdapter, so getAdapter works only after buildAdapter
 * has run.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.IntroductionPageBean
import com.rennovel.hse.adapter.IntroductionPageAdapter

class IntroductionPageTemplate(val data: MutableList<IntroductionPageBean.Data.Array>): BaseRecyclerViewTemplate() {
    private lateinit var adapter: IntroductionPageAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = IntroductionPageAdapter(data)
        return adapter
    }

    /**
     * Returns the concrete adapter type, so callers need no cast, but it fails if buildAdapter has
     * not run yet.
     */
    override fun getAdapter(): IntroductionPageAdapter {
        return adapter
    }
}
