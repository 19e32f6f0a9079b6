/*
 * Wraps an offline-course list whose adapter is built from the rows and OtherInfo passed to the
 * constructor, so its content is fixed when the template is created. The empty-view flag is false
 * and items get an animation that yields no animators. getAdapter relies on buildAdapter having
 * assigned the lateinit field first.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.rennovel.hse.adapter.CBSHomeDetailsOfflineAdapter

class CBSHomeDetailsOfflineTemplate(
    val data: List<CBSHomeDetailsBean.Data.OfflineList.Data_2>,
    val otherInfo: CBSHomeDetailsBean.Data.OfflineList.OtherInfo
) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSHomeDetailsOfflineAdapter

    override fun buildAdapter(): CBSHomeDetailsOfflineAdapter {
        adapter = CBSHomeDetailsOfflineAdapter(data, otherInfo)
        return adapter
    }

    override fun isEmptyVisibility(): Boolean = false

    override fun getAnimation(): BaseAnimation = BaseAnimation { arrayOf() }

    override fun getAdapter(): CBSHomeDetailsOfflineAdapter {
        return adapter
    }

}
