/*
 * Builds an activity whose content sits inside a pull-to-refresh container. It extends
 * ToolbarActivity and returns activity_refresh from getToolbarViewId. After the base initData
 * runs, it inflates the subclass's layoutId() into frameLayout. The swipe listener is wired only
 * when layoutId() is non-zero, so returning 0 means swipeRefreshListener() is never called.
 */
package cn.droidlover.xdroidmvp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.droidlover.xdroidmvp.R
import cn.droidlover.xdroidmvp.mvp.IPresent

abstract class RefreshActivity<T : IPresent<*>?> : ToolbarActivity<T>() {
    override fun initData(savedInstanceState: Bundle?) {
        // Runs before the lookups below, which expect frameLayout and swipeRefreshLayout to be in
        // the view hierarchy by then.
        super.initData(savedInstanceState)

        val frameLayout: FrameLayout = findViewById(R.id.frameLayout)

        if (0 != layoutId()) {
            val view = LayoutInflater.from(this).inflate(layoutId(), null, false)
            view.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            frameLayout.addView(view) //需要可以刷新功能的layout

            initRefreshView()
        }


    }

    abstract fun layoutId(): Int

    private fun initRefreshView() {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setColorSchemeResources(
            android.R.color.holo_green_dark,
            android.R.color.holo_blue_dark,
            android.R.color.holo_orange_dark
        )

        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // The spinner is cleared at once, before the subclass callback runs, so showing
            // progress during the actual reload is left to swipeRefreshListener().
            findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            swipeRefreshListener()
        }


    }


    abstract fun swipeRefreshListener()


    override fun getToolbarViewId(): Int {
        return R.layout.activity_refresh
    }

    fun getSwipeRefreshLayout(): SwipeRefreshLayout {
        return findViewById(R.id.swipeRefreshLayout)
    }
}
