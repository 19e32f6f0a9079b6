/*
 * Sends correction feedback for one question of a test paper, reading the eid from the Context
 * rather than taking it from the caller.
 */
package com.rennovel.test.view_model

import android.content.Context

import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.requestNetWorkData

class ErrorCorrectionViewModel : BaseViewModel() {

    //纠错反馈
    fun requestTopicCorrection(
        context: Context,
        testId:String,
        paperId:String,
        questionId:String,
        correctType:String,
        memo: String,
        block: () -> Unit,
    ) {
        // The response body is not used; block runs with no arguments when requestNetWorkData
        // calls back.
        requestNetWorkData({ netWorkService.requestTopicCorrection(eid = context.getEid(), testId,paperId,questionId,correctType,memo) }, block = { block() })

    }


}
