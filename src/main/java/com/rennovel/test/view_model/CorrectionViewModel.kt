/*
 * Fetches correction data for an id and submits corrections through netWorkService, with each call
 * wrapped in requestNetWorkData, which runs the request and hands its result to a callback.
 */
package com.rennovel.test.view_model

import android.util.Log

import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.common.beans.bean.CorrectionExamBean2
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class CorrectionViewModel : BaseViewModel() {

    fun requestData(id:String, block: (CorrectionExamBean2.Data) -> Unit) {
        // The caller's callback gets only the response's data field, not the whole bean.
        requestNetWorkData({ netWorkService.requestCorrectionData(id) }, block = { block(it.data) })
    }

    fun submit(id: String,eid:String,beginTime: String, data:String, block: () -> Unit) {
        Log.i("lmn订正","submit id:" + id + "\tdata:" + data)
        // The response is ignored, so block only signals that requestNetWorkData reached its
        // success callback.
        requestNetWorkData({ netWorkService.requestSubmitCorrection(id,eid,beginTime,data) }, block = { block() })
    }
}
