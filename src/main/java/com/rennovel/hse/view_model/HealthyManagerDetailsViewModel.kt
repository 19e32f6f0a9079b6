/*
 * Sends one details request per call, scoped by the eid read from the given context, and passes
 * only the outcome to the caller.
 */
package com.rennovel.hse.view_model

import android.content.Context
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.requestNetWorkData

class HealthyManagerDetailsViewModel : BaseViewModel() {

    fun requestHealthyManagerDetails(context: Context, id: String, callBack: (Boolean, String) -> Unit) {
        requestNetWorkData({
            netWorkService.requestHealthyManagerDetails(context.getEid(),id)
        }, {
            // A response code of 0 counts as success, and the server message is passed back either
            // way.
            callBack(it.code ==0,it.msg)
        }, {})
    }
}
