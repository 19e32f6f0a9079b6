/*
 * Shows the paged hot list with the same request and collection flow as the experience list, but
 * it is built in initData. The adapter field outlives a view rebuild, so rows already loaded stay
 * when the recycler view is templated again. Append failures are reported as a toast instead of
 * escaping the collector.
 */
package com.example.lib_live_experience.fragments

import android.os.Bundle
import android.view.View
import com.example.lib_live_experience.adapters.HotListAdapter
import com.example.lib_live_experience.template.HotListTemplate
import com.example.lib_live_experience.viewmodels.HotListViewModel
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.toast
import kotlinx.coroutines.flow.collectLatest

class HotListFragment : BaseMVVMRefreshFragment<HotListViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

    }

    override fun initData(view: View) {
        super.initData(view)
        // When an earlier initData call already built the adapter, it is reused with its rows
        // on the newly templated recycler view.
        HotListTemplate(arrayListOf()).run {
            template(requireContext(), mDataBinding.recyclerView)
            // On a repeat call the template's freshly built adapter is dropped.
            if (!this@HotListFragment::adapter.isInitialized)
                this@HotListFragment.adapter = adapter
            else
                mDataBinding.recyclerView.adapter = this@HotListFragment.adapter
        }
        launchStart {
            mViewModel.flow.collectLatest {
                // The page count is set before the rows, whatever the replace flag.
                setCurrentPageCount(it.second.count)
                if (it.first) {
                    adapter.setNewData(it.second.result)
                } else {
                    // Any exception from the containment check or the append is caught here, so
                    // the collection keeps running; a null message falls back to a fixed text.
                    try {
                        if (!adapter.data.containsAll(it.second.result)) {
                            adapter.addData(it.second.result)
                        }
                    } catch (e: Exception) {
                        (e.message ?: "出错了").toast(requireContext())
                    }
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

    lateinit var adapter: HotListAdapter
}
