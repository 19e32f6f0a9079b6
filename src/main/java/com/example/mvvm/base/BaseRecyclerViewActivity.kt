/*
 * Base screen with a title bar, optional header and footer layouts, and a pull-to-refresh list on
 * the fixed layout mvvm_toolbar_recycler_view. initTitleController is an override of the base
 * hook. It sets the title from titleText and inflates headView and bottomView when they are not
 * -1. It then wires the refresh layout to the subclass's swipeRefreshListener and onLoadMore.
 */
package com.example.mvvm.base

import android.view.LayoutInflater
import android.view.View
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import com.example.mvvm.R
import com.example.mvvm.databinding.RecyclerViewDataBinDing

@Deprecated(message = "建议使用:BaseRecyclerViewActivity2")
abstract class BaseRecyclerViewActivity<VM : BaseViewModel> : BaseActivity<VM, RecyclerViewDataBinDing>() {

    /***
     * 标题控制
     */
    lateinit var titleController: TitleController
        protected set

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
        // -1 means there is no layout. Any other value is inflated and attached into
        // headFragmentLayout, and bottomView() likewise into bottomFrameLayout.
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

    private fun initRefreshView() {
        // Each listener calls the subclass hook and then closes the gesture straight away. The
        // indicator's timing therefore does not depend on when the subclass's data arrives.
        mDataBinding.refreshlayout.setOnRefreshListener {
            swipeRefreshListener()
            mDataBinding.refreshlayout.finishRefresh(1000)
        }

        mDataBinding.refreshlayout.setOnLoadMoreListener {
            onLoadMore()
            mDataBinding.refreshlayout.finishLoadMore(1000)
        }
        mDataBinding.refreshlayout.setFooterTriggerRate(0.7f)
        // The enable flags are read only once, here. Overrides of isEnableLoadMore or
        // isRefreshListener must already return their final value when initTitleController runs.
        mDataBinding.refreshlayout.setEnableLoadMore(isEnableLoadMore())
        mDataBinding.refreshlayout.setEnableRefresh(isRefreshListener())
        mDataBinding.refreshlayout.setEnableOverScrollDrag(true)
    }

    protected open fun isRefreshListener(): Boolean {
        return true
    }

    protected open fun isEnableLoadMore(): Boolean {
        return true
    }

    abstract fun onLoadMore()

    abstract fun swipeRefreshListener()

    /***
     * 导航标题
     */
    abstract fun titleText(): String

}
