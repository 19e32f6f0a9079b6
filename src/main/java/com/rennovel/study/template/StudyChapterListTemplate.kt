/*
 * Builds a StudyChapterListFirstAdapter from the entries and study-over flag, and getAdapter
 * returns the concrete adapter type, so callers reach its own members without a cast.
 */
package com.rennovel.study.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.study.adapter.StudyChapterListFirstAdapter

class StudyChapterListTemplate(val list:List<MultiItemEntity>
                          ,private val isStudyOver:Int
):BaseRecyclerViewTemplate(){

    private lateinit var adapter: StudyChapterListFirstAdapter

    /**
     * Each call creates a new adapter and replaces the stored one.
     */
    override fun buildAdapter(): StudyChapterListFirstAdapter {
        this.adapter = StudyChapterListFirstAdapter(list, isStudyOver)
        return adapter
    }

    override fun getAdapter(): StudyChapterListFirstAdapter {
        return adapter
    }

}
