/*
 * Base for data-binding activities: onCreate sets the status bar, inflates layoutId() through
 * DataBindingUtil, creates the ViewModel from the subclass's type argument and links its dialog
 * flag to a loading dialog. It then calls initTitleController and, after that, initView. The
 * activity is also a main-thread coroutine scope, which onDestroy cancels along with the loading
 * dialog and the zoom image loader's memory cache.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import cn.droidlover.xdroidmvp.kit.LoadingDialog
import cn.droidlover.xdroidmvp.kit.StatusBarUtil
import cn.droidlover.xdroidmvp.utils.TestImageLoader
import com.example.mvvm.R
import com.example.mvvm.extend.getVmClazz
import com.previewlibrary.ZoomMediaLoader
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : RxAppCompatActivity(),
    CoroutineScope by MainScope() {

    open lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var mLoadingView: LoadingDialog? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setLightStatusBar(this, false, false)
        mDataBinding = DataBindingUtil.setContentView(this, layoutId())
        // The lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        mDataBinding.lifecycleOwner = this
        ZoomMediaLoader.getInstance().init(TestImageLoader())
        // initData runs first, so mViewModel is ready in initTitleController and initView.
        initData()
        initTitleController()
        initView(savedInstanceState)
    }

    protected open fun initTitleController() {

    }

    protected open fun initView(): View? = null

    private fun initData() {
        // 简化vm得添加，而不再去添加多个模版代码
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(getVmClazz(this))
        registerDialog()
    }

    private fun registerDialog() {
        // true shows the loading dialog and false hides it.
        mViewModel.isDialog().observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
    }

    fun showLoading(message: String = getString(R.string.loading)) {
        // The dialog is created once and then reused, and it is shown only when it is not already
        // visible.
        mLoadingView = if (mLoadingView == null) LoadingDialog(this) else mLoadingView
        if (!mLoadingView!!.isShowing()) {
            mLoadingView!!.show()
        }
    }

    fun dismissLoading() {
        if (mLoadingView != null) {
            if (mLoadingView!!.isShowing()) {
                mLoadingView!!.dismiss()
            }
        }
    }

    override fun onDestroy() {
        mLoadingView?.cancel()
        ZoomMediaLoader.getInstance().getLoader().clearMemory(this)
        // Cancels every coroutine started in this MainScope before the activity is destroyed.
        cancel()
        super.onDestroy()
    }
}
