/*
 * Wraps two network calls behind callbacks. One fetches a record and hands its data payload to the
 * caller. The other submits an attachment string and reports whether the response code was 0.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.SpecialInformationBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class CertificateAttachmentViewModel : BaseViewModel() {
    /**
     * The error block is empty, so block runs only on success and the caller gets no call on
     * failure.
     */
    fun requestUserInfo(block: (SpecialInformationBean.Data) -> Unit) {
        requestNetWorkData(
            requestCall = { netWorkService.requestNetWorkData() },
            requestSucBlock = {
                block(it.data)
            },
            requestErrBlock = {

            }
        )
    }

    /**
     * Reports true only when the response code is 0; on a request error block is never
     * invoked.
     */
    fun requestUserInfo2(other_attach: String, block: (Boolean) -> Unit) {
        requestNetWorkData(
            requestCall = { netWorkService.requestUserInfo4(other_attach) },
            requestSucBlock = {
                block(it.code == 0)
            },
            requestErrBlock = {

            }
        )
    }
}
