/*
 * Supplies an ErrMistakeAdapter2 built on a new empty ArrayList. The template takes no data, and
 * getAdapter returns the instance that buildAdapter created.
 */
package com.rennovel.test.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.rennovel.test.adapter.ErrMistakeAdapter2

class ErrMistakeTemplate : BaseRecyclerViewTemplate() {

    private lateinit var adapter: ErrMistakeAdapter2

    override fun buildAdapter(): ErrMistakeAdapter2 {
        adapter = ErrMistakeAdapter2(ArrayList())
        return adapter
    }

    override fun getAdapter(): ErrMistakeAdapter2 {
        return adapter
    }

}
