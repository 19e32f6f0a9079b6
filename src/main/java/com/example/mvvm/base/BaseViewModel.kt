/*
 * Base ViewModel exposing two network calls that pass the response's data field to a
 * caller-supplied callback, plus a LiveData dialog flag. Each call hands request, error and
 * success lambdas to requestNetWorkData, which decides when each one runs.
 */
package com.example.mvvm.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.extend.requestNetWorkData

open class BaseViewModel : ViewModel() {

    fun requestQiNiuToken2(block: (QiNiuData.Data) -> Unit) {
        requestNetWorkData(
            block = {
                netWorkService.requestCircleQiNiuToken()
            },
            error = {

            },
            success = {
                block(it.data)
            })
    }

    /**
     * Unlike requestQiNiuToken2, the error handler here also invokes block, so the caller hears
     * back on failure as well as on success.
     */
    fun requestSign(url: String, planId: String, block: (String) -> Unit) {
        requestNetWorkData(
            block = {
                netWorkService.requestSign(url, planId)
            },
            error = {
                block("")
            },
            success = {
                block(it.data)
            })
    }

    @JvmField
    val isDialog = MutableLiveData<Boolean>()

    fun isDialog() = isDialog
}
