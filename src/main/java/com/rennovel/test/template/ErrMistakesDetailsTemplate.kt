/*
 * Subclasses BaseRecyclerViewTemplate and overrides only the two adapter hooks, buildAdapter and
 * getAdapter. The layout manager choice is left to the base class.
 */
package com.rennovel.test.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

class ErrMistakesDetailsTemplate : BaseRecyclerViewTemplate() {
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        TODO("Not yet implemented")
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        TODO("Not yet implemented")
    }

}
