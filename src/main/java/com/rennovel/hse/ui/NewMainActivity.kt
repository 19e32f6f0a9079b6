/*
 * Home screen: setup hands the layout's fragment container to the shared app bean and republishes
 * that bean through homeInfo. Back-key releases are intercepted so that an exit hint appears
 * first.
 */
package com.rennovel.hse.ui

import android.os.Bundle
import android.view.KeyEvent

import cn.droidlover.xdroidmvp.kit.ToastUtils

import com.example.mvvm.base.BaseActivity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.hse.R
import com.rennovel.hse.config.App
import com.rennovel.hse.databinding.NewMainActivityDataBinDing

class NewMainActivity : BaseActivity<EmptyViewModel, NewMainActivityDataBinDing>() {
    override fun layoutId(): Int = R.layout.activity_new_main

    override fun initView(savedInstanceState: Bundle?) {
        App.appViewModel.appBean.homeNavigationView = mDataBinding.fragmentContainerView
        App.appViewModel.homeInfo.value = App.appViewModel.appBean
    }

    // Time of the last back press that showed the exit hint
    var currentTime = 0L
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.action == KeyEvent.ACTION_UP) {
            // Because currentTime starts at 0, the first release shows the hint. Only a second
            // release within 2000 ms of that hint reaches super.onKeyUp.
            if (System.currentTimeMillis() - currentTime >= 2000L) {
                ToastUtils.showToast(this, "再按一下返回键,退出应用")
                currentTime = System.currentTimeMillis()
                return false
            }
        }

        return super.onKeyUp(keyCode, event)
    }
}
