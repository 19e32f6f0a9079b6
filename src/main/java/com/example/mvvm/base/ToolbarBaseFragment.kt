/*
 * Base fragment that wraps a subclass's data-bound content layout inside a shared toolbar layout
 * and sets the title from titleName(). initData looks up the titleView id, which the shared layout
 * supplies.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.droidlover.xdroidmvp.utils.TitleController
import com.example.mvvm.R

/**
 * 带有Toolbar的Fragment基类
 */
abstract class ToolbarBaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFragment<VM, DB>() {

    lateinit var titleController: TitleController

    override fun initData(view: View) {
        super.initData(view)
        titleController = TitleController(view.findViewById(R.id.titleView))
        // A null title becomes an empty string.
        titleController.setTitleName(titleName() ?: "")
    }

    override fun initDataBinDing(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated without attaching it to the container, because it is added to
        // the frame by hand below. The cast to DB is unchecked.
        mDataBinding = (DataBindingUtil.inflate<ViewDataBinding>(inflater, toolbarLayoutId(), container, false) as DB)
        val rootView = LayoutInflater.from(requireContext()).inflate(layoutId(), container, false)
        val frameLayout = rootView.findViewById<FrameLayout>(R.id.fragmeLayout)
        // Clearing the frame drops any children from the shared layout, so the content binding
        // becomes its only child.
        frameLayout.removeAllViews()
        frameLayout.addView(mDataBinding.root)
        // Ties LiveData observation in the binding to this fragment.
        mDataBinding.lifecycleOwner = this

        return rootView
    }

    override fun layoutId(): Int = R.layout.base_mvvm_toolbar_layout


    abstract fun titleName(): String?

    /**
     *  放入fragmeLayout中的内容布局
     */
    abstract fun toolbarLayoutId(): Int
}
