/*
 * Fetches experience data by id and capture data by id and sid through netWorkService. Experience
 * data is published on a shared flow, while capture results go to a callback supplied by the
 * caller.
 */
package com.example.lib_live_experience.viewmodels

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.common.beans.bean.ExpCaptureBean
import com.example.common.beans.bean.ExperienceBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

import kotlinx.coroutines.flow.MutableSharedFlow

class ExperienceViewModel : BaseViewModel() {
    /**
     * Created on first access. With default settings it keeps no replay, so data emitted before a
     * collector subscribes is not redelivered to it.
     */
    val flow by lazy { MutableSharedFlow<ExperienceBean.Data>() }

    fun requestHttpData(id: String) {
        requestNetWorkData({ netWorkService.requestExperienceData(id) },
            { entity -> flow.emit(entity.data) }
        )
    }

    /**
     * The whole BaseEntity, not only its data, is handed to block.
     */
    fun requestHttpCaptureData(id: String, sid: String, block: (BaseEntity<ExpCaptureBean.Data>) -> Unit) {
        requestNetWorkData({ netWorkService.requestCaptureData(id, sid) },
            { entity ->
                block(entity)
            }
        )
    }
}
