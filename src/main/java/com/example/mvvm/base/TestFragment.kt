/*
 * Fragment with an empty view model that reads its CONTENT string argument when lazy loading
 * starts and when it stops.
 */
package com.example.mvvm.base

import com.example.mvvm.view_model.EmptyViewModel

class TestFragment : BaseMVVMRefreshFragment<EmptyViewModel>() {

    companion object {
        const val CONTENT = "content"
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        arguments?.getString(CONTENT)?.let {

        }
    }

    override fun stopLazyLoadData() {
        super.stopLazyLoadData()
        arguments?.getString(CONTENT)?.let {

        }
    }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        // A refresh reruns the parent's lazy load, not this class's override.
        super.lazyLoadData()
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        // Always returns true without loading anything.
        return true
    }
}
