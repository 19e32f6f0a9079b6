/*
 * Feeds a list of experience results into the shared RecyclerView template base. It supplies a
 * fixed inflated header and an adapter built from the constructor list.
 */
package com.example.lib_live_experience.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ExperienceListBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.adapters.ExperienceListAdapter

//体验列表
class ExperienceListTemplate(val data:List<ExperienceListBean.Data.Result>):
    BaseRecyclerViewTemplate() {
    /**
     * The layout is inflated with a null parent, so the inflater applies none of the root
     * element's layout parameters.
     */
    override fun headView(context: Context): View? {
        return LayoutInflater.from(context).inflate(R.layout.item_experience_list,null)
    }

    private lateinit var adapter:ExperienceListAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter=ExperienceListAdapter(data)
        return adapter
    }

    /**
     * The adapter field is lateinit, so calling this before buildAdapter throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): ExperienceListAdapter {
        return adapter
    }
}
