/*
 * Fragment base that puts a subclass content layout into the frameLayout of
 * R.layout.activity_refresh, the toolbar view this class supplies. It also sets up the
 * SwipeRefreshLayout so that each pull stops the spinner at once and then calls
 * swipeRefreshListener. Subclasses reach that layout later through getSwipeRefreshLayout.
 */
package cn.droidlover.xdroidmvp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.droidlover.xdroidmvp.R
import cn.droidlover.xdroidmvp.mvp.IPresent

/**
 * @function：包含下拉刷新
 */
abstract class BaseRefreshFragment<T : IPresent<*>> : BaseToolbarFragment<T>() {

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // A layoutId of 0 skips both the inflation and the refresh setup, so no pull listener is
        // attached.
        when (layoutId()) {
            0 -> return
            else -> {
                val view = LayoutInflater.from(requireContext()).inflate(layoutId(), null, false)
                view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // Old children are removed first, so a repeated initData replaces the content
                // instead of stacking it.
                requireView().findViewById<FrameLayout>(R.id.frameLayout).removeAllViews()
                requireView().findViewById<FrameLayout>(R.id.frameLayout).addView(view)
                initRefreshView()
            }
        }
    }

    private fun initRefreshView() {

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setColorSchemeResources(android.R.color.holo_green_dark, android.R.color.holo_blue_dark, android.R.color.holo_orange_dark)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            //重新加载
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            swipeRefreshListener()
        }
    }

    /**
     * Looks the view up on every call, and requireView throws if the fragment has no view.
     */
    protected fun getSwipeRefreshLayout(): SwipeRefreshLayout {
        return requireView().findViewById(R.id.swipeRefreshLayout)
    }

    /**
     * 内容布局
     */
    abstract fun layoutId(): Int

    abstract fun swipeRefreshListener()

    override fun getToolbarViewId(): Int = R.layout.activity_refresh
}
