/*
 * Wraps the given entries and study-over flag in a ChapterListFirstAdapter; buildAdapter creates
 * and stores it, and getAdapter hands back that same instance.
 */
package com.rennovel.study.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.study.adapter.ChapterListFirstAdapter

class ChapterListTemplate(val list:List<MultiItemEntity>
                          ,private val isStudyOver:Int
):BaseRecyclerViewTemplate(){

    private lateinit var adapter:ChapterListFirstAdapter

    override fun buildAdapter(): ChapterListFirstAdapter {
        this.adapter = ChapterListFirstAdapter(list, isStudyOver)
        return adapter
    }

    /**
     * Must follow buildAdapter, since reading the unset lateinit field throws.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
