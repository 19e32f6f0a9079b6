/*
 * Shows a paged list of live experience sessions filtered by a type string taken from the fragment
 * arguments. Refresh and load-more both ask the view model for a page, and results come back
 * through its flow as a pair of a replace flag and page data. Item clicks turn a status code into
 * a reservation type, then either open a dialog or navigate to the reservation screen.
 */
package com.example.lib_live_experience.fragments

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_live_experience.activitys.LiveExperienceActivity
import com.example.lib_live_experience.adapters.LiveExpAllAndOverAdapter
import com.example.lib_live_experience.template.LiveExpAllAndOverTemplate
import com.example.lib_live_experience.viewmodels.LiveExpAllViewModel
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.launchStart

import kotlinx.coroutines.flow.collectLatest

/**
 * 即将举行和往期体验直播
 */
class LiveExpAllAndOverFragment: BaseMVVMRefreshFragment<LiveExpAllViewModel>() {

    companion object{
        /**
         * Argument key for the list type; if it is missing, type falls back to "all".
         */
        const val TYPE = "type"
    }

    //直播类型,默认all
    val type by lazy { arguments?.getString(TYPE) ?: "all" }
    lateinit var  adapter:LiveExpAllAndOverAdapter

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val template = LiveExpAllAndOverTemplate(listOf())
        template.template(requireContext(),mDataBinding.recyclerView)
        // The cast assumes the template built a LiveExpAllAndOverAdapter, or it throws
        // ClassCastException.
        adapter = template.adapter as LiveExpAllAndOverAdapter
        adapter.clickBlock = LiveExpAllAndOverAdapter.Block { status ,item ->
            if (status >= 0) {
                //点击状态转换为预约页面类型
                val reserveType = when (status) {
                    // Maps click status to reservation type, e.g. status 1 gives type 3; status 3
                    // or any unlisted value gives -1.
                    0 -> 1
                    1 -> 3
                    2, 6 -> 2
                    4 -> 0
                    5 -> 5
                    else -> -1
                }
                // Only type 5 opens the dialog; every other type, -1 included, navigates.
                when (reserveType) {
                    5->{
                        (activity as LiveExperienceActivity).mViewModel.showNot30SignDialog(
                            requireActivity(),
                            item.id,
                            {
                                // Both dialog callbacks reload the list so it reflects the new
                                // sign-up state.
                                mDataBinding.refreshlayout.autoRefresh()
                            }
                        )  {
                            mDataBinding.refreshlayout.autoRefresh()
                        }
                    }

                    else -> {
                        ARouter.getInstance()
                            .build("/lib_live_experience/StartReserveActivity")
                            .withString("tid",item.tid)
                            .withString("id",item.id)
                            .withInt("type",reserveType)
                            .navigation()
                    }
                }
            }
        }
        launchStart {
            mViewModel.flow.collectLatest {
                // Page count is recorded before the data is applied.
                setCurrentPageCount(it.second.count)
                if (it.first){
                    adapter.setNewData(it.second.result)
                }else{
                    // Skips appending when every item is already shown, so a repeated page is not
                    // duplicated; an empty result is also never added.
                    if (!adapter.data.containsAll(it.second.result))
                        adapter.addData(it.second.result)
                }
            }
        }
    }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestHttpData(currentPage ,type ,isRefresh)
    }

    /**
     * Sends the request and always returns true.
     */
    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) = true.also {
        mViewModel.requestHttpData(currentPage ,type ,isRefresh)
    }
}
