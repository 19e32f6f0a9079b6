/*
 * Starts one certificate-app request when the view model is created and publishes its data through
 * a shared flow.
 */
package com.rennovel.hse.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.IntroductionPageBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableSharedFlow

class IntroductionPageViewModel : BaseViewModel() {
    init {
        requestCertificateAppAll()
    }
    /**
     * A replay of one keeps the latest data for collectors that subscribe after it arrives.
     */
    val flow = MutableSharedFlow<IntroductionPageBean.Data>(1)

    private fun requestCertificateAppAll() {
        requestNetWorkData({
            netWorkService.requestCertificateAppAll("1")
        },{
            flow.emit(it.data)
        },{})
    }
}
