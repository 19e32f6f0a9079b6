/*
 * Lists learning plan history page by page, either for the plan id in the arguments or without
 * one. onRefresh and onLoadMore both go through requestHttp to LearningPlanViewModel2. Results
 * come back through historyLiveData, which is observed once lazyLoadData has built the adapter.
 * Each emission is a pair: the first value chooses between replacing and appending the adapter
 * data, and the second carries the items and the page count.
 */
package com.rennovel.mineornums.ui.fragment

import com.example.common.beans.bean.LearningPlanHistoryBean
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.adapter.LearningPlanHistoryParentAdapter
import com.rennovel.mineornums.template.LearningPlanHistoryParentTemplate
import com.rennovel.mineornums.view_model.LearningPlanViewModel2

class LearningPlanHistoryFragment : BaseMVVMRefreshFragment<LearningPlanViewModel2>() {

    companion object {
        const val ID = "id"
    }

    val emptyList = arrayListOf<LearningPlanHistoryBean.Data.MyplanInfo>()

    /**
     * Falls back to an empty string when the arguments are missing or hold no id, which sends
     * requestHttp down the paging branch.
     */
    val id by lazy {
        try {
            requireArguments().getString(ID)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        } ?: ""
    }

    private var adapter: LearningPlanHistoryParentAdapter? = null

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        requestHttp(currentPage, isRefresh)
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        requestHttp(currentPage, isRefresh)
        return true
    }

    private fun requestHttp(page: Int, isRefresh: Boolean) {
        // With an id set, every call passes refresh true and page 1, whatever page was asked for.
        if (id != "") {
            mViewModel.requestHistoryData(
                true,
                1,
                id
            )
        } else {
            mViewModel.requestHistoryData(
                isRefresh,
                page
            )
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        adapter = LearningPlanHistoryParentTemplate(emptyList).apply {
            template(
                requireContext(),
                mDataBinding.recyclerView
            )
        }.click { _, _, position ->
            requireContext().toast(position)
        }.adapter as LearningPlanHistoryParentAdapter
        // The adapter is assigned just above, before this observer is registered, so the
        // observer's updates reach it.
        mViewModel.historyLiveData.observeInFragment(this) {
            // 设置总页数
            setCurrentPageCount(it.second.pageCount)
            if (it.first) adapter?.setNewData(it.second.myplanInfo)
            else adapter?.addData(it.second.myplanInfo)
        }
    }


}
