/*
 * Pull-to-refresh fragment base that keeps a page counter and calls networkRequest for refreshes
 * and for further pages. Subclasses add top and bottom layouts by returning layout ids, where -1
 * means none. The first refresh runs in initView, unless visibleRefresh() returns true. In that
 * case it runs from lazyLoadData each time the fragment resumes.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.example.mvvm.R
import com.example.mvvm.databinding.BaseMVVMFragmentDataBinDing

/**
 * 带下拉刷新的Fragment基类 2.0 用于前面有Tab切换的
 */
abstract class BaseMVVMRefresh2Fragment<VM : BaseViewModel> :
    BaseFragment<VM, BaseMVVMFragmentDataBinDing>() {

    override fun layoutId(): Int = R.layout.bsae_mvvm_refresh_fragment

    protected var currentPage: Int = 1
    protected var currentPageCount: Int = 2

    open fun autoRefresh() {
        mDataBinding.refreshlayout.autoRefresh()
    }

    open fun visibleRefresh(): Boolean = false

    abstract fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean)

    override fun initView(savedInstanceState: Bundle?) {

        // The finish call is made as soon as the request starts, not when its result arrives.
        mDataBinding.refreshlayout.setOnRefreshListener {
            currentPage = 1
            networkRequest(currentPage, currentPageCount, true)
            mDataBinding.refreshlayout.finishRefresh(1000)
        }
        // Example with currentPageCount 2: the page goes from 1 to 2, networkRequest runs, and the
        // last flag is true since 2 >= 2. A further pull makes the page 3, and no request is sent.
        mDataBinding.refreshlayout.setOnLoadMoreListener {
            currentPage++
            if (currentPageCount >= currentPage)
                networkRequest(currentPage, currentPageCount, false)
            mDataBinding.refreshlayout.finishLoadMore(500, true, currentPage >= currentPageCount)
        }

        mDataBinding.refreshlayout.setEnableLoadMore(isEnableLoadMore())
            .setEnableRefresh(isEnableRefresh())
            .setEnableOverScrollDrag(true)

        initTopLayout()
        initBottomLayout()

        if (!visibleRefresh()) autoRefresh()
    }

    override fun lazyLoadData() {
        if (visibleRefresh()) autoRefresh()
    }

    private fun initTopLayout() {
        val topView = topView()
        if (topView != -1) LayoutInflater.from(requireContext()).inflate(topView, mDataBinding.topFrameLayout)
    }

    protected fun getTopView(): View = mDataBinding.topFrameLayout

    private fun initBottomLayout() {
        val bottomView = bottomView()
        if (bottomView != -1) LayoutInflater.from(requireContext()).inflate(bottomView, mDataBinding.bottomFrameLayout)
    }

    open fun bottomView(): Int = -1

    open fun topView(): Int = -1

    protected open fun isEnableRefresh(): Boolean = true

    protected open fun isEnableLoadMore(): Boolean = true
}
