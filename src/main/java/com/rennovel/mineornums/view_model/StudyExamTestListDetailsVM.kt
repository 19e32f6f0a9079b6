/*
 * Requests study end details and forwards the response data into a shared flow that observers
 * collect; the five string arguments go to the network call unchanged.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.common.beans.bean.StudyExamTestListDetailsBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

import kotlinx.coroutines.flow.MutableSharedFlow

class StudyExamTestListDetailsVM : BaseViewModel() {
    /**
     * A default MutableSharedFlow keeps no replay, so data emitted before any collector subscribes
     * is never delivered later.
     */
    val flow by lazy { MutableSharedFlow<StudyExamTestListDetailsBean>() }

    fun requestStudy(
        type: String,
        planId: String,
        testId: String,
        userId: String,
        offlineId: String
    ) {
        requestNetWorkData({
            netWorkService.requestStudyEndDetails(
                type,
                planId,
                testId,
                userId,
                offlineId
            )
        }, {
            // emit is a suspend call, so this success block must run inside a coroutine.
            flow.emit(it.data)
        })
    }
}
