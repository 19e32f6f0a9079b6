/*
 * Supplies a list screen with an AnswerAdapter over the caller's answer list, passing the delete
 * flag (true by default) through, and turns off item animation.
 */
package com.rennovel.study.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.AnswerBean
import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.study.adapter.AnswerAdapter

class AnswerTemplate (val data: MutableList<AnswerBean.Data.AnswerData>,private val isDelete:Boolean=true): BaseRecyclerViewTemplate() {
    private lateinit var adapter: AnswerAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = AnswerAdapter(data,isDelete)
        return adapter
    }

    /**
     * Returns the field set by buildAdapter, so calling this first throws because the lateinit
     * field is still unset.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

    // No item animation: each view gets an empty set of animators
    override fun getAnimation(): BaseAnimation {
        return BaseAnimation {
            emptyArray()
        }
    }
}
