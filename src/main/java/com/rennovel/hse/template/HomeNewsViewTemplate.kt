/*
 * Wraps a list of notices for the home news list and keeps the built adapter for later getAdapter
 * calls. Those calls work only after buildAdapter. Like the articles list, it disables item
 * entrance animation.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.NoticeData

import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.hse.adapter.HomeNewsViewAdapter

class HomeNewsViewTemplate(val data: List<NoticeData>):BaseRecyclerViewTemplate() {

    private lateinit var adapter: HomeNewsViewAdapter
    override fun buildAdapter(): HomeNewsViewAdapter {
        adapter = HomeNewsViewAdapter(data)
        return adapter
    }

    override fun getAdapter(): HomeNewsViewAdapter {
       return adapter
    }

    override fun getAnimation(): BaseAnimation {
        // An empty animator array means no animation is applied when a row is shown.
        return BaseAnimation {
            return@BaseAnimation arrayOf()
        }
    }
}
