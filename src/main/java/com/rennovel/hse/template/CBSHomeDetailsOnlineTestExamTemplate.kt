/*
 * Follows the same pattern for the SonArray children of an online course entry: the adapter is
 * built from those child rows and leStatus, both supplied at construction. The empty-view flag is
 * false, items animate with an empty animator array, and buildAdapter must run before getAdapter.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.rennovel.hse.adapter.CBSHomeDetailsOnlineTestExamAdapter

class CBSHomeDetailsOnlineTestExamTemplate(
    val data: List<CBSHomeDetailsBean.Data.OnlineList.Data_2.SonArray>, private val leStatus: Int
) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSHomeDetailsOnlineTestExamAdapter

    override fun buildAdapter(): CBSHomeDetailsOnlineTestExamAdapter {
        adapter = CBSHomeDetailsOnlineTestExamAdapter(data, leStatus)
        return adapter
    }

    override fun isEmptyVisibility():Boolean  = false

    override fun getAnimation():BaseAnimation  = BaseAnimation { arrayOf() }

    override fun getAdapter(): CBSHomeDetailsOnlineTestExamAdapter {
        return adapter
    }

}
