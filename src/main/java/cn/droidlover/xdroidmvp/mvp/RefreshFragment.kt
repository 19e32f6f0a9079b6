/*
 * Wraps a subclass's own layout in a shared swipe-to-refresh shell. getLayoutId supplies the
 * shell, and initData inflates layoutId() into the shell's frame, then wires the refresh gesture
 * to swipeRefreshListener(). Every view lookup uses requireView(), so this work must run once the
 * fragment view exists.
 */
package cn.droidlover.xdroidmvp.mvp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.droidlover.xdroidmvp.R

abstract class RefreshFragment<T : IPresent<*>?> : XFragment<T>() {
    /**
     * The shell layout; it is separate from the layoutId() function, which names the subclass's
     * content.
     */
    override fun getLayoutId(): Int = R.layout.fragment_refresh

    /**
     * A layoutId() of 0 skips both inflation and refresh setup, leaving the gesture with no
     * listener or colors.
     */
    override fun initData(savedInstanceState: Bundle?) {
        if (layoutId() != 0) {
            // A null root means the XML root's layout params are dropped, so MATCH_PARENT params
            // are set by hand next.
            val view = LayoutInflater.from(context).inflate(layoutId(), null, false)
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.layoutParams = params


            requireView().findViewById<FrameLayout>(R.id.frameLayout).addView(view)
            initRefreshView()
        }
    }

    private fun initRefreshView() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setColorSchemeResources(
            android.R.color.holo_green_dark,
            android.R.color.holo_blue_dark,
            android.R.color.holo_orange_dark
        )
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // The spinner is cleared before the callback runs, so the subclass must set
            // isRefreshing itself to show progress.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            swipeRefreshListener()
        }
    }


    abstract fun layoutId(): Int

    abstract fun swipeRefreshListener()


    fun getSwipeRefreshLayout(): SwipeRefreshLayout {
        return requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
    }

}
