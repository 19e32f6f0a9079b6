/*
 * Shows a paged experience list. Refresh and load-more requests go to the view model, whose flow
 * emits a pair of a replace flag and a page result. A first page replaces the adapter rows, and
 * later pages are appended.
 */
package com.example.lib_live_experience.fragments

import android.os.Bundle
import com.example.lib_live_experience.adapters.ExperienceListAdapter
import com.example.lib_live_experience.template.ExperienceListTemplate
import com.example.lib_live_experience.viewmodels.ExperienceListViewModel
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.launchStart
import kotlinx.coroutines.flow.collectLatest

class ExperienceListFragment : BaseMVVMRefreshFragment<ExperienceListViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ExperienceListTemplate(emptyList()).run {
            template(requireContext(), mDataBinding.recyclerView)
            // Inside run, the bare adapter is the template's; it is copied into the fragment field
            // that the collector uses.
            this@ExperienceListFragment.adapter = adapter
        }
        launchStart {
            mViewModel.flow.collectLatest {
                setCurrentPageCount(it.second.count)
                if (it.first) {
                    adapter.setNewData(it.second.result)
                } else if (!adapter.data.containsAll(it.second.result)) {
                    adapter.addData(it.second.result)
                }
            }
        }
    }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestHttpData(currentPage, isRefresh)
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        mViewModel.requestHttpData(currentPage, isRefresh)
        return true
    }

    lateinit var adapter: ExperienceListAdapter
}
