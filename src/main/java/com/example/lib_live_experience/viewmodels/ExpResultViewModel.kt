/*
 * Fetches one experience record by id and passes its data to whoever is collecting the shared
 * flow.
 */
package com.example.lib_live_experience.viewmodels

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.ExperienceBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableSharedFlow

class ExpResultViewModel : BaseViewModel() {
    /**
     * With no replay, a result emitted before anyone collects is not kept for later subscribers.
     */
    var expFlow = MutableSharedFlow<ExperienceBean.Data>()
    fun requestExpHttpData(id:String){
        requestNetWorkData({
            netWorkService.requestExperienceData(id)
        }, {
            expFlow.emit(it.data)
        },{})
    }
}
