/*
 * Sends an authentication delete request and hands the whole response entity to the caller.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class IDCardDisplayViewModel : BaseViewModel() {
    /**
     * Always sends the fixed argument "1"; block is called only from the success branch.
     */
    fun requestAuthenticationDel(block: (BaseEntity<*>) -> Unit) {
        requestNetWorkData(
            block = {
                netWorkService.requestAuthenticationDel("1")
            }, success = {
                block(it)
            }, failed = {

            }
        )

    }


}
