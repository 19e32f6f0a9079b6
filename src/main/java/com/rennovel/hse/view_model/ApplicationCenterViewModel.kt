/*
 * Loads the application-center data once, when the view model is created, and publishes it through
 * a state flow that screens can collect. A separate call saves the frequently used apps and passes
 * the raw response to a callback.
 */
package com.rennovel.hse.view_model

import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.ApplicationCenterBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class ApplicationCenterViewModel : BaseViewModel() {

    init {
        requestApplicationCenter()
    }

    /**
     * Starts from an empty Data so collectors always have a value; a failed load leaves it
     * unchanged because the error handler is empty.
     */
    val flow = MutableStateFlow(ApplicationCenterBean.Data())

    private fun requestApplicationCenter() {
        with(viewModelScope) {
            requestNetWorkData({
                netWorkService.requestApplicationCenter()
            }, success = { flow.emit(it.data) }, error = {})
        }
    }

    /**
     * 保存常用应用
     */
    fun requestApplicationCenterSave(
        list: String, block: (BaseEntity<*>) -> Unit
    ) {
        // On failure the block is never called, so the caller gets no signal that the save did not
        // happen.
        requestNetWorkData({
            netWorkService.requestApplicationCenterSave(list)
        }, success = { block(it) }, error = {})
    }
}
