/*
 * Lists ExamInfo rows through an OfflineViewExamScoreAdapter under a fixed header layout.
 * buildAdapter wraps the constructor's list in a new adapter and stores it for getAdapter.
 * headView binds no data, so the header looks the same whatever the rows hold.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.OfflineViewExamScoreAdapter

/**
 * 线下成绩查询
 */
class OfflineViewExamScoreTemplate(val data: List<OfflineTrainingBean.Data.ParentData.ChildList.ExamInfo>) :
    BaseRecyclerViewTemplate() {


    /**
     * Inflated with a null parent, so each call makes a new detached header view.
     */
    override fun headView(context: Context): View? {
        return LayoutInflater.from(context).inflate(R.layout.head_offline_view_exam_score, null)
    }

    /**
     * Filled only by buildAdapter, and getAdapter depends on that having happened.
     */
    private lateinit var adapter: OfflineViewExamScoreAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter = OfflineViewExamScoreAdapter(data)
        return adapter
    }


    override fun getAdapter(): OfflineViewExamScoreAdapter {
        return adapter
    }


}
