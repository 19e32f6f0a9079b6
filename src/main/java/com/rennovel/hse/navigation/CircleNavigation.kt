/*
 * On a click, navigates to circleFragment through the NavController of the home navigation view
 * held in App.appViewModel.homeInfo, not the clicked view; the !! throws if either is null.
 */
package com.rennovel.hse.navigation

import android.content.Context
import android.view.View
import androidx.navigation.Navigation
import cn.droidlover.xdroidmvp.arouter.INavigationIProviderImpl
import com.rennovel.hse.R
import com.rennovel.hse.config.App

/**
 * 说明 : 社区 点击
 */
class CircleNavigation : INavigationIProviderImpl {
    override fun navigationJump(view: View) {
        Navigation.findNavController(App.appViewModel.homeInfo.value?.homeNavigationView!!).navigate(R.id.circleFragment)
    }

    override fun init(context: Context) {

    }
}
