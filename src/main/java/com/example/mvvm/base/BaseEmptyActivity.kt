/*
 * Base for screens built on base_empty_activity: a title bar with a back arrow, a refresh layout,
 * and a container that receives the subclass layout from initLayoutId. Through
 * BaseActivity.onCreate, the title is set from navigationTitleText first, then the content is
 * inflated and initOnCreate runs. Pull-to-refresh calls swipeRefreshListener and load-more calls
 * onLoadMore.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import com.example.mvvm.R
import com.example.mvvm.databinding.BaseEmptyDataBinDing

abstract class BaseEmptyActivity<VM : BaseViewModel> : BaseActivity<VM, BaseEmptyDataBinDing>() {

    abstract fun swipeRefreshListener()

    abstract fun onLoadMore()

    abstract fun navigationTitleText(): String

    abstract fun initOnCreate(savedInstanceState: Bundle?)

    abstract fun initLayoutId(): Int

    open lateinit var titleController: TitleController

    protected open fun isEnableLoadMore() = true

    protected open fun isRefreshListener() = true

    final override fun layoutId() = R.layout.base_empty_activity

    final override fun initView(savedInstanceState: Bundle?) {
        initLayoutId().apply {
            // -1 means there is no content layout; any other id is inflated and attached to
            // rootView.
            if (this != -1) {
                LayoutInflater.from(this@BaseEmptyActivity)
                    .inflate(this, mDataBinding.rootView)
            }
        }
        initOnCreate(savedInstanceState)
    }

    override fun initTitleController() {
        super.initTitleController()
        // This runs before initView, so titleController is ready in initOnCreate.
        titleController = TitleController(findViewById(R.id.titleView))
        titleController.showLiftIcon(0)
        titleController.setTitleName(navigationTitleText())
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                finish()
            }
        })
        initRefreshView()
    }

    private fun initRefreshView() {
        mDataBinding.refreshlayout.apply {
            setOnRefreshListener {
                swipeRefreshListener()
                // The refresh indicator closes after 1000 ms, whether or not the subclass's work
                // has finished.
                finishRefresh(1000)
            }
            setOnLoadMoreListener {
                onLoadMore()
                finishLoadMore(1000)
            }
            setEnableLoadMore(isEnableLoadMore())
            setEnableRefresh(isRefreshListener())
            // Overscroll drag is enabled only when refresh and load-more are both enabled.
            setEnableOverScrollDrag(isRefreshListener() && isEnableLoadMore())
        }
    }
}
