/*
 * Supplies the home list of new articles. The adapter is built once from the given list and
 * returned by getAdapter, which therefore works only after buildAdapter. Item animation is
 * replaced by one that produces no animators.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.NewArticlesData

import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.hse.adapter.HomeNewArticlesDataAdapter

class HomeNewArticlesDataTemplate(val data: List<NewArticlesData>): BaseRecyclerViewTemplate(){
    private lateinit var adapter: HomeNewArticlesDataAdapter

    override fun buildAdapter(): HomeNewArticlesDataAdapter {
        adapter = HomeNewArticlesDataAdapter(data)
        return adapter
    }

    override fun getAdapter(): HomeNewArticlesDataAdapter {
        return adapter
    }

    override fun getAnimation(): BaseAnimation {
        // The lambda returns an empty animator array for every item view, so items appear without
        // any entrance animation.
        return BaseAnimation {
           return@BaseAnimation arrayOf()
        }
    }
}
