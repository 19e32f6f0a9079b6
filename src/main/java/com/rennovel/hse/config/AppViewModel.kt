/*
 * Holds app-wide shared state: a plain AppBean instance plus an observable AppBean holder for home
 * info.
 */
package com.rennovel.hse.config

import cn.droidlover.xdroidmvp.base.AppBean
import com.example.mvvm.base.BaseViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 应用级别的全局 ViewModel
 */
class AppViewModel : BaseViewModel() {

    var appBean = AppBean()
    var homeInfo = UnPeekLiveData<AppBean>()
}
