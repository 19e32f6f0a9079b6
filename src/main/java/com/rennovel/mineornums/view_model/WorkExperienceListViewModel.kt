/*
 * Fetches the user's work experience list as soon as the view model is built and publishes each
 * successful response's data on a shared flow.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.WorkExperienceListBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableSharedFlow

class WorkExperienceListViewModel : BaseViewModel() {

    init {
        requestUserWorkList()
    }

    /**
     * A replay of one lets a collector that subscribes after the response arrives still receive
     * the latest list.
     */
    val flowData = MutableSharedFlow<List<WorkExperienceListBean.Data>>(1)

    fun requestUserWorkList() {
        requestNetWorkData(apiModel = {
            netWorkService.requestUserWorkList()
        }, success = { it: BaseListEntity<WorkExperienceListBean.Data> ->
            flowData.emit(it.data)
        }, failure = {
        })
    }
}
