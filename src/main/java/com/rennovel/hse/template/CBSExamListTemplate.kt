/*
 * Provides an exam list whose adapter starts empty; buildAdapter creates and stores it, and
 * getAdapter only returns that stored lateinit instance, so it must not be called first.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.rennovel.hse.adapter.CBSExamListAdapter

class CBSExamListTemplate : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSExamListAdapter

    override fun buildAdapter(): CBSExamListAdapter {
        adapter = CBSExamListAdapter(listOf())
        return adapter
    }

    override fun getAdapter(): CBSExamListAdapter {
        return adapter;

    }

}
