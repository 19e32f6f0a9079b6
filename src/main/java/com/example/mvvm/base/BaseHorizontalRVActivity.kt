/*
 * Activity base with a fixed toolbar and horizontal layout. It sets the title from titleText(),
 * adds a left icon that finishes the activity, and can inflate a subclass layout into the bottom
 * frame.
 */
package com.example.mvvm.base

import android.view.LayoutInflater
import android.view.View
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import com.example.mvvm.R
import com.example.mvvm.databinding.HorizontalRvDataBinDing

abstract class BaseHorizontalRVActivity<VM : BaseViewModel> :
    BaseActivity<VM, HorizontalRvDataBinDing>() {

    override fun layoutId(): Int = R.layout.mvvm_toolbar_horizontal

    protected var bottomView: View? = null
    protected lateinit var titleController: TitleController

    abstract fun titleText(): String

    override fun initTitleController() {
        titleController = TitleController(findViewById(R.id.titleView))
        titleController.apply {
            showLiftIcon(0)
            setTitleName(titleText())
            setLiftIcon(object : CustomClickListener() {
                override fun onSingleClick(v: View) {
                    finish()
                }
            })
        }

        // -1 means no bottom layout. With attachToRoot true, inflate returns the parent, so
        // bottomView holds bottomFrameLayout with the layout added inside it.
        if (bottomView() != -1) bottomView = LayoutInflater.from(this).inflate(bottomView(), mDataBinding.bottomFrameLayout, true)
    }

    open fun bottomView(): Int = -1
}
