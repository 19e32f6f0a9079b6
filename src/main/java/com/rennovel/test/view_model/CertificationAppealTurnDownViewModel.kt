/*
 * Requests deletion of the authentication record and passes the response code and message to the
 * caller.
 */
package com.rennovel.test.view_model

import cn.droidlover.xdroidmvp.net.getNetWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class CertificationAppealTurnDownViewModel : BaseViewModel() {

    /**
     * The third lambda is empty, so that path never calls block.
     */
    fun requestDelVerify(block: (Int, String) -> Unit) {
        requestNetWorkData({
            getNetWorkService().requestAuthenticationDel()
        }, {
            block(it.code, it.msg)
        }, {

        })
    }
}
