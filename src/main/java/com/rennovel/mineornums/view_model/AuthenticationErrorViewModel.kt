/*
 * Wraps two network requests, one cancelling identity authentication and one asking for manual
 * review, each passed to requestNetWorkData, which hands the returned entity to the caller's
 * callback.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class AuthenticationErrorViewModel : BaseViewModel() {

    /*取消身份认证*/
    fun requestAuthenticationDel(block: (BaseEntity<*>) -> Unit) {
        // The first lambda makes the service call; the second forwards the response entity
        // unchanged to block.
        requestNetWorkData(
            {
                netWorkService.requestAuthenticationDel()
            },
            {
                block(it)
            },
            {
            }
        )
    }

    /*身份人工认证*/
    fun requestAuthenticationManualReview(block: (BaseEntity<*>) -> Unit) {
        // Same flow as the cancel request, using the manual review call instead.
        requestNetWorkData(
            {
                netWorkService.requestAuthenticationManualReview()
            },
            {
                block(it)
            },
            {
            }
        )
    }

}
