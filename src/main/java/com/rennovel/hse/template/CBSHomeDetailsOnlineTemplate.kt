/*
 * Builds the online-course list adapter from rows and a leStatus value fixed at construction,
 * passing both unchanged to the adapter. The empty-view flag is false, the item animation yields
 * no animators, and getAdapter reads a lateinit field that only buildAdapter fills.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.rennovel.hse.adapter.CBSHomeDetailsOnlineAdapter

class CBSHomeDetailsOnlineTemplate(val data: List<CBSHomeDetailsBean.Data.OnlineList.Data_2>, private val leStatus: Int) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSHomeDetailsOnlineAdapter

    override fun buildAdapter(): CBSHomeDetailsOnlineAdapter {
        adapter = CBSHomeDetailsOnlineAdapter(data, leStatus)
        return adapter
    }

    override fun isEmptyVisibility():Boolean  = false

    override fun getAnimation():BaseAnimation  = BaseAnimation { arrayOf() }

    override fun getAdapter(): CBSHomeDetailsOnlineAdapter {
        return adapter
    }

}
