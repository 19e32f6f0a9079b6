package com.example.mvvm.base

/**
 * For screens without paging: refresh and load-more are turned off and their callbacks do nothing.
 */
abstract class BaseEmpty2Activity<VM : BaseViewModel> : BaseEmptyActivity<VM>() {

    override fun onLoadMore() {

    }

    override fun swipeRefreshListener() {

    }

    override fun isRefreshListener(): Boolean {
        return false
    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }
}
