/*
 * Loads an offline learning record for an offline id, plan and user, then pushes the returned data
 * into a shared flow for collectors.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.common.beans.bean.StudyOfflineLearningProgramViewBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

import kotlinx.coroutines.flow.MutableSharedFlow

class StudyOfflineLearningProgramViewModel : BaseViewModel() {
    /**
     * Created lazily on first access; with no replay, data emitted before collection starts is
     * lost.
     */
    val flow by lazy { MutableSharedFlow<StudyOfflineLearningProgramViewBean.Data>() }

    fun requestOfflineRecord4App(offlineId: String, planId: String, userId: String) {
        requestNetWorkData({
            netWorkService.requestOfflineRecord4App(offlineId, planId, userId)
        }, {
            flow.emit(it.data)
        })
    }
}
