/*
 * Paged list screen with a title bar, optional header and footer layouts, and a pull-to-refresh
 * list whose gestures become page requests. initTitleController sets the title and inflates
 * headView and bottomView when they are not -1. It then wires the refresh layout and ends with
 * autoRefresh. Refresh resets currentPage to 1 and load-more increments it. Both pass the page,
 * currentPageCount and a refresh flag to the subclass's requestNetWorkData.
 */
package com.example.mvvm.base

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import com.example.mvvm.R
import com.example.mvvm.databinding.RecyclerViewDataBinDing

abstract class BaseRecyclerViewActivity2<VM : BaseViewModel> : BaseActivity<VM, RecyclerViewDataBinDing>() {

    /***
     * Title 标题控制(导航)
     */
    protected lateinit var titleController: TitleController

    /** layout id  */
    final override fun layoutId(): Int {
        return R.layout.mvvm_toolbar_recycler_view
    }

    open fun headView(): Int {
        return -1
    }

    open fun bottomView(): Int {
        return -1
    }

    protected var heaView: View? = null

    protected var bottomView: View? = null

    override fun initTitleController() {
        this.titleController = TitleController(findViewById(R.id.titleView))
        titleController.showLiftIcon(0)
        titleController.setTitleName(titleText())
        titleController.setLiftIcon(object : CustomClickListener() {

            override fun onSingleClick(view: View) {
                finish()
            }
        })
        if (headView() != -1) {
            heaView = LayoutInflater.from(this)
                .inflate(headView(), mDataBinding.headFragmentLayout, true)
        }
        if (bottomView() != -1) {
            bottomView = LayoutInflater.from(this)
                .inflate(bottomView(), mDataBinding.bottomFrameLayout, true)
        }
        initRefreshView()
    }

    /***
     * 标题不为空时更新导航标题
     */
    fun setTitleName(title: String) {
        if (!TextUtils.isEmpty(title)) {
            titleController.setTitleName(title)
        }
    }

    protected open fun isEnableLoadMore(): Boolean {
        return true
    }

    /**
     * Page counter shared by both listeners. It starts at 1 and only the refresh listener resets
     * it.
     */
    protected var currentPage = 1

    /**
     * Total page count that load-more compares against currentPage. Only subclasses can change it.
     */
    var currentPageCount = 2
        protected set

    private fun initRefreshView() {
        mDataBinding.refreshlayout.setOnRefreshListener {
            currentPage = 1
            requestNetWorkData(currentPage, currentPageCount, true)
            mDataBinding.refreshlayout.finishRefresh(1000)
        }

        mDataBinding.refreshlayout.setOnLoadMoreListener {
            // Incremented before the request, so load-more asks for the next page. For example,
            // after a refresh to page 1 it requests page 2.
            currentPage++
            requestNetWorkData(currentPage, currentPageCount, false)
            // The third argument becomes true once currentPage reaches currentPageCount. With the
            // defaults 1 and 2, the first load-more makes currentPage 2, and 2 >= 2 gives true.
            mDataBinding.refreshlayout.finishLoadMore(500, true, currentPage >= currentPageCount)
        }
        mDataBinding.refreshlayout.setFooterTriggerRate(0.7f)
        mDataBinding.refreshlayout.setEnableLoadMore(isEnableLoadMore())
        mDataBinding.refreshlayout.setEnableRefresh(isRefreshListener())
        mDataBinding.refreshlayout.setEnableOverScrollDrag(true)
        // Called last, after both listeners are set. The triggered refresh goes through the
        // refresh listener above and requests page 1 with isRefresh true.
        mDataBinding.refreshlayout.autoRefresh()
    }

    protected open fun isRefreshListener(): Boolean {
        return true
    }

    /***
     * @param currentPage 当前请求页码
     * @param currentPageCount 一共请求页数
     * @param isRefresh 是否为下拉刷新
     */
    abstract fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean)

    /***
     * 导航标题
     */
    abstract fun titleText(): String

    fun getRV(): RecyclerView = mDataBinding.recyclerView

}
