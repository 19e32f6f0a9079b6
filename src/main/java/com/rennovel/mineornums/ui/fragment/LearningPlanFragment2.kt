/*
 * Shows a learning plan as a paged list driven by the refresh base class and
 * LearningPlanViewModel2. Refresh and load-more both forward the page and refresh flag to the
 * ViewModel, along with the type read from the arguments. initData builds the adapter and applies
 * each reply, a pair of refresh flag and page data.
 */
package com.rennovel.mineornums.ui.fragment

import android.view.View

import com.example.common.beans.bean.LearningPlan2Bean.Data.MyPlanInfo
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.rennovel.mineornums.adapter.LearningPlan2Adapter
import com.rennovel.mineornums.template.LearningPlan2Template
import com.rennovel.mineornums.view_model.LearningPlanViewModel2

@Deprecated("2022-12-21 废弃。。 新版: [LearningPlanFragment3]")
class LearningPlanFragment2 : BaseMVVMRefreshFragment<LearningPlanViewModel2>() {


    companion object {
        const val TYPE = "type"
    }

    private var adapter: LearningPlan2Adapter? = null

    val emptyList = ArrayList<MyPlanInfo>()

    /**
     * Read once on first use; requireArguments throws when no arguments are set, and a missing
     * TYPE key yields 0.
     */
    private val mType by lazy { requireArguments().getInt(TYPE) }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        requestHttp(currentPage, isRefresh)
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        requestHttp(currentPage, isRefresh)
        return true
    }

    fun requestHttp(page: Int, isRefresh: Boolean) {
        mViewModel.requestData(page, isRefresh, type = mType)
    }

    override fun initData(view: View) {
        super.initData(view)
        val template = LearningPlan2Template(emptyList, mType)
        template.template(requireContext(), mDataBinding.recyclerView)
        adapter = template.adapter
        mViewModel.ordinaryLiveData.observeInFragment(this, {
            // Each reply sets the page count before the adapter changes; a true first element
            // replaces the list, and false appends the page.
            currentPageCount = it.second.pageCount
            if (it.first) {
                adapter?.setNewData(it.second.myplanInfo)
            } else {
                adapter?.addData(it.second.myplanInfo)
            }
        })
    }

}
