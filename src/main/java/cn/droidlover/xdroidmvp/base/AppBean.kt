package cn.droidlover.xdroidmvp.base

import android.view.View

/**
 * 作用：底部导航需要用到的参数
 */
data class AppBean(var homePosition: Int = 0, var homeNavigationView: View? = null)
