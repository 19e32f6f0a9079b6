/*
 * Fetches reserve time data over the network and exposes the latest result as a state flow that
 * callers collect.
 */
package com.example.lib_live_experience.viewmodels

import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.ReserveTimeBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReserveTimeViewModel : BaseViewModel() {
    /**
     * Starts with an empty Data so collectors get a value before any response arrives.
     */
    val flow: MutableStateFlow<ReserveTimeBean.Data> =
        MutableStateFlow(ReserveTimeBean.Data())

    /**
     * Requests the reserve time data for the given id and publishes it to [flow].
     * @param tid
     */
    fun requestHttpTimeData(tid: String) {
        this@ReserveTimeViewModel.requestNetWorkData({
            netWorkService.requestReserveTimeHttpTimeData(
                tid
            )
        }, {
            // Because emit is a suspend function, it runs in viewModelScope, which cancels it once
            // the view model is cleared.
            viewModelScope.launch {
                flow.emit(it.data)
            }
        }, {})
    }

}
