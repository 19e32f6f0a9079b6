/*
 * Base fragment that inflates a data-binding layout, gets its view model from the host activity,
 * and shows or hides a loading dialog from the view model's isDialog LiveData. onCreateView first
 * offers subclasses initDataBinDing. Only when that returns null does it inflate layoutId() and
 * assign mDataBinding, so a subclass that returns its own view must set mDataBinding itself before
 * using it. onViewCreated then runs createViewModel, initData, initView and registerDefUIChange in
 * that order, so mViewModel is ready inside initData and initView.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.droidlover.xdroidmvp.kit.LoadingDialog
import com.example.mvvm.R
import com.example.mvvm.extend.getVmClazz

/**
 * 所有Fragment基类
 */
abstract class BaseFragment<out VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mDataBinding: DB

    lateinit var mViewModel: @UnsafeVariance VM

    protected lateinit var mLoadingView: LoadingDialog

    /**
     * False until the first onResume and reset on every onPause, so each onResume that sees
     * isResumed true calls lazyLoadData again.
     */
    private var beforeVisibleState = false

    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun lazyLoadData()
    open fun initDataBinDing(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return null
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return initDataBinDing(inflater, container, savedInstanceState) ?: DataBindingUtil.inflate<DB>(
                inflater, layoutId(), container, false
        ).apply {
            mDataBinding = this
            lifecycleOwner = this@BaseFragment
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        initData(view)
        initView(savedInstanceState)
        registerDefUIChange()
    }

    override fun onResume() {
        super.onResume()
        if (!beforeVisibleState && isResumed) {
            dispatchHintState(true)
        }
        beforeVisibleState = true
    }

    override fun onPause() {
        super.onPause()
        if (beforeVisibleState && !isResumed) {
            dispatchHintState(false)
        }
        beforeVisibleState = false
    }

    private fun dispatchHintState(state: Boolean) {
        // Stops the same state from being dispatched twice in a row.
        if (beforeVisibleState == state) {
            return
        }
        beforeVisibleState = state

        when {
            state -> lazyLoadData()
            else -> stopLazyLoadData()
        }
    }

    /**
     * 不可见时，停止不必要操作，eg 动画
     */
    open fun stopLazyLoadData() {}

    /**
     * 创建[VM]泛型实例
     * @return [VM]
     */
    private fun createViewModel(): VM {
        // The provider is scoped to requireActivity(), so fragments of one activity that ask for
        // the same VM class share one instance.
        val provider = ViewModelProvider(requireActivity())
        val clazz: Class<VM> = requireActivity().getVmClazz(this)
        return provider.get(clazz)
    }

    /**
     * 初始化数据
     */
    open fun initData(view: View) {

    }

    /**
     * 显示loading全局对话框
     * @param message String
     */
    protected open fun showLoading(message: String = getString(R.string.loading)) {
        // The dialog is built on first use, and only while a context is attached; without one,
        // nothing is shown.
        if (!::mLoadingView.isInitialized) {
            context?.let {
                mLoadingView = LoadingDialog(requireContext())
            }
        }
        if (::mLoadingView.isInitialized) {
            if (!mLoadingView.isShowing) mLoadingView.show()
        }
    }

    /**
     * 隐藏全局对话框
     */
    protected open fun dismissLoading() {
        if (::mLoadingView.isInitialized) {
            if (mLoadingView.isShowing) {
                mLoadingView.dismiss()
            }
        }
    }

    private fun registerDefUIChange() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        mViewModel.isDialog.observe(viewLifecycleOwner, {
            if (it) showLoading() else dismissLoading()
        })
    }

    override fun onDestroyView() {
        // The guard covers fragments that never showed the dialog.
        if (::mLoadingView.isInitialized) {
            mLoadingView.cancel()
        }
        super.onDestroyView()
    }
}
