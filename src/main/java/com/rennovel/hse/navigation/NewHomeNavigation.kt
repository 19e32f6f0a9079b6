/*
 * On a click, navigates to newHomeFragment using the NavController found from the clicked view, so
 * that view must sit inside a navigation host.
 */
package com.rennovel.hse.navigation

import android.content.Context
import android.view.View
import androidx.navigation.Navigation
import cn.droidlover.xdroidmvp.arouter.INavigationIProviderImpl
import com.rennovel.hse.R

/**
 * 说明 : 首页 点击
 */
class NewHomeNavigation : INavigationIProviderImpl {

    override fun navigationJump(view: View) {
        Navigation.findNavController(view).navigate(R.id.newHomeFragment)
    }

    override fun init(context: Context) {

    }
}
