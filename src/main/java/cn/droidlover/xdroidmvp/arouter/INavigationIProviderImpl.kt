package cn.droidlover.xdroidmvp.arouter

import android.view.View

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * @function：底部导航服务接口服务
 */
interface INavigationIProviderImpl : IProvider {
    //底部导航跳转
    fun navigationJump(view: View)
}
