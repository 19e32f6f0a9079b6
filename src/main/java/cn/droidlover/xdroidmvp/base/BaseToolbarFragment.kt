/*
 * Gives fragments a shared title bar above a content frame. The fragment's layout is fixed to
 * base_toolbar_fragment. initData builds a TitleController on its titleView and sets the title
 * from getTitleText(). It then inflates the subclass's getToolbarViewId() layout into
 * baseFragment. The left icon notifies the optional OnTitleControllerClick listener and then
 * closes the hosting activity.
 */
package cn.droidlover.xdroidmvp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.droidlover.xdroidmvp.R
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.mvp.IPresent
import cn.droidlover.xdroidmvp.mvp.XFragment
import cn.droidlover.xdroidmvp.utils.TitleController

abstract class BaseToolbarFragment<T : IPresent<*>?> : XFragment<T?>() {
    lateinit var baseFragment: FrameLayout
    lateinit var titleController: TitleController
    private var onControllerClick: OnTitleControllerClick? = null
    override fun getLayoutId(): Int {
        return R.layout.base_toolbar_fragment
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleController = TitleController(rootView.findViewById(R.id.titleView))
        // Shows the right-hand icon; subclasses set its image and listener after this call.
        titleController.showRightIcon(View.VISIBLE)
        titleController.setTitleName(getTitleText())
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                if (onControllerClick != null) {
                    onControllerClick!!.leftFinish()
                }
                // Runs whether or not a listener is set, so leftFinish() can do cleanup but cannot
                // stop the activity from closing.
                requireActivity().finish()
            }
        })

        baseFragment = rootView.findViewById(R.id.baseFragment)


        //fragment view
        if (0 != getToolbarViewId()) {
            // An id of 0 leaves the frame empty. The view is inflated with attachToRoot false and
            // added by hand, so the MATCH_PARENT params set below replace whatever the XML gave
            // it.
            val toolbarView = LayoutInflater.from(requireContext())
                .inflate(getToolbarViewId(), baseFragment, false)
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            toolbarView.layoutParams = params
            baseFragment.addView(toolbarView)
        }
    }


    abstract fun getToolbarViewId(): Int

    abstract fun getTitleText(): String?

    interface OnTitleControllerClick {
        fun leftFinish()
    }
}
