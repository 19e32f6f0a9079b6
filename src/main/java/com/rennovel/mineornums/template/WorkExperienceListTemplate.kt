/*
 * Builds the RecyclerView adapter for a list of work-experience items and hands it to the base
 * template. The base template calls buildAdapter to create the adapter. getAdapter returns that
 * same stored instance, and the animation plays no animators.
 */
package com.rennovel.mineornums.template

import android.animation.Animator

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.WorkExperienceListBean
import com.rennovel.mineornums.adapter.WorkExperienceListAdapter

class WorkExperienceListTemplate(val data: List<WorkExperienceListBean.Data>):BaseRecyclerViewTemplate(){
    /**
     * buildAdapter 构建出的adapter
     */
    private lateinit var adapter: WorkExperienceListAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = WorkExperienceListAdapter(data)
        return adapter
    }

    /**
     * Works only after buildAdapter has run, because the lateinit field is set there and reading
     * it earlier throws.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun getAnimation(): BaseAnimation {
        return BaseAnimation { view ->
            return@BaseAnimation arrayOf<Animator>()
        }
    }

}
