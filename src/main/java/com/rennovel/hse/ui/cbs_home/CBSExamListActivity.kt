/*
 * Shows a fixed list of four exam entries, built in initView through CBSExamListTemplate, which
 * binds its adapter to the screen's RecyclerView, so no network data is loaded and the entries
 * never change.
 */
package com.rennovel.hse.ui.cbs_home

import android.os.Bundle
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.hse.entity.CBSExamListBean
import com.rennovel.hse.template.CBSExamListTemplate

/// 首页考试列表
class CBSExamListActivity : BaseRecyclerViewActivity2<EmptyViewModel>() {
    override fun titleText(): String {
        return "考试列表"
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        val temp = CBSExamListTemplate()
        temp.template(this, getRV())
        // The rows are set straight on the template's adapter once the template has been bound to
        // getRV(). Two rows share the same title and differ only in their string fields.
        temp.adapter.setNewData(
            listOf(
                CBSExamListBean.CBSExamListChildBean("2020年化工企业典型事故案例分析1", "0", "2", "10", "100"),
                CBSExamListBean.CBSExamListChildBean("2020年化工企业典型事故案例分析1", "1", "20", "15", "200"),
                CBSExamListBean.CBSExamListChildBean("2020年化工企业典型事故案例分析2", "2", "22", "16", "300"),
                CBSExamListBean.CBSExamListChildBean("2020年化工企业典型事故案例分析3", "3", "23", "18", "400")
            )
        )
    }
}
