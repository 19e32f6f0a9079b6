/*
 * Pull-to-refresh fragment base that splits paging into onRefresh and onLoadMore and lets callers
 * set the page limit through setCurrentPageCount. Unlike BaseMVVMRefresh2Fragment, lazyLoadData
 * always calls autoRefresh when the fragment resumes, and there is no top layout.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import com.example.mvvm.R
import com.example.mvvm.databinding.BaseMVVMFragmentDataBinDing

/**
 * 带下拉刷新的Fragment基类
 * @VM ViewModel
 */
@Deprecated(message = "建议使用: BaseMVVMRefresh2Fragment")
abstract class BaseMVVMRefreshFragment<VM : BaseViewModel> :
    BaseFragment<VM, BaseMVVMFragmentDataBinDing>() {

    override fun layoutId(): Int = R.layout.bsae_mvvm_refresh_fragment

    var currentPage: Int = 1
        protected set
    private var currentPageCount: Int = 2

    protected fun getCurrentPageCount(): Int = currentPageCount

    fun setCurrentPageCount(currentPageCount: Int) {
        this.currentPageCount = currentPageCount
    }

    abstract fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean)
    abstract fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean

    override fun initView(savedInstanceState: Bundle?) {

        mDataBinding.refreshlayout.setOnRefreshListener {
            // Resets the counter so that load-more starts again from the first page.
            currentPage = 1
            onRefresh(currentPage, currentPageCount, true)
            mDataBinding.refreshlayout.finishRefresh(1000)
        }
        mDataBinding.refreshlayout.setOnLoadMoreListener {
            // Pre-increment. With a limit of 2, the first pull loads page 2 and passes
            // onLoadMore's result to finishLoadMore. The next pull makes page 3 and ends loading
            // with both flags true, without calling onLoadMore. The page number keeps rising on
            // each later pull.
            if (++currentPage <= currentPageCount) {
                mDataBinding.refreshlayout.finishLoadMore(
                    1000,
                    onLoadMore(currentPage, currentPageCount, false),
                    false
                )
            } else {
                mDataBinding.refreshlayout.finishLoadMore(500, true, true)
            }
        }

        mDataBinding.refreshlayout.setEnableLoadMore(isEnableLoadMore())
            .setEnableRefresh(isEnableRefresh())
            .setEnableOverScrollDrag(true)

        initBottomLayout()
    }

    override fun lazyLoadData() {
        mDataBinding.refreshlayout.autoRefresh()
    }

    private fun initBottomLayout() {
        if (bottomView() != -1) LayoutInflater.from(requireContext()).inflate(bottomView(), mDataBinding.bottomFrameLayout)
    }

    open fun bottomView(): Int = -1

    protected open fun isEnableRefresh(): Boolean = true

    protected open fun isEnableLoadMore(): Boolean = true

}
