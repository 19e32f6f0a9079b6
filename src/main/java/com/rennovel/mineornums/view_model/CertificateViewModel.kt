/*
 * Loads a certificate list from the network and publishes it through userLiveData for observers,
 * while tempDate returns an empty list without any request.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.CertificateBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class CertificateViewModel:BaseViewModel() {
    val userLiveData = MutableLiveData<List<CertificateBean>>()

    fun tempDate():List<CertificateBean>{
        return emptyList()
    }

    fun requestCertificateUserList()   {
        requestNetWorkData(
            requestCall = {
                netWorkService.requestCertificateUserList()
            },
            requestSucBlock = {
                userLiveData.postValue(it.data)
            },
            requestErrBlock = {

            }
        )
    }
}
