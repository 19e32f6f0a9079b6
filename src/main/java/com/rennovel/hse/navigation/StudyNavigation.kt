/*
 * Sets homePosition to 1 on the shared appBean before assigning that bean to homeInfo, so
 * observers see the new position; the clicked view is not used.
 */
package com.rennovel.hse.navigation

import android.content.Context
import android.view.View
import cn.droidlover.xdroidmvp.arouter.INavigationIProviderImpl
import com.rennovel.hse.config.App

/**
 * 说明 : 学习 点击
 */
class StudyNavigation : INavigationIProviderImpl {
    override fun navigationJump(view: View) {
        App.appViewModel.appBean.homePosition = 1
        App.appViewModel.homeInfo.value = App.appViewModel.appBean //通知首页切换位置
    }

    override fun init(context: Context) {

    }
}
