/*
 * Shows the given course list through a CourseListAdapter2 laid out in a two-column grid;
 * buildAdapter creates and keeps the adapter that getAdapter later returns.
 */
package com.rennovel.study.template

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.NewExploreBean
import com.rennovel.study.adapter.CourseListAdapter2

class CourseListTemplate(val list:MutableList<NewExploreBean.Data.Newcourse>
,val context: Context
) :BaseRecyclerViewTemplate(){

    private lateinit var adapter : CourseListAdapter2

    override fun buildAdapter(): CourseListAdapter2 {
        adapter = CourseListAdapter2(context,list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

    /**
     * Two spans per row with each item taking one span, so five courses fill three rows and the
     * last row holds one item.
     */
    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager {
        return GridLayoutManager(context,2)
    }


}
