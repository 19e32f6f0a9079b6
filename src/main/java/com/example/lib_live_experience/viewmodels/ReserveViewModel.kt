/*
 * Wraps three network calls for reservations, each through requestNetWorkData with a request
 * lambda, a success lambda and an empty third lambda. Reservation details go into a StateFlow for
 * observers, while commit and sign results go back to the caller's callback.
 */
package com.example.lib_live_experience.viewmodels

import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.ReserveBean
import com.example.common.beans.bean.TraExpSignBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReserveViewModel : BaseViewModel() {

    /**
     * Starts with an empty ReserveBean.Data() so collectors receive a value before any response
     * arrives.
     */
    val flow = MutableStateFlow(ReserveBean.Data())

    /**
     * 请求后台接口获取数据
     */
    fun requestHttpData(id: String) {
        requestNetWorkData({
            netWorkService.requestReserveHttpData(id)
        }, {
            // emit is a suspend call, so it runs in viewModelScope, which is cancelled when the
            // ViewModel is cleared.
            viewModelScope.launch {
                flow.emit(it.data)
            }
        }, {})
    }

    fun requestCommitReserveData(
        id: String,
        sDate: String,
        startTime: String,
        endTime: String,
        timeId: String,
        block: (Boolean, String) -> Unit
    ) {
        requestNetWorkData({
            netWorkService.requestCommitReserveData(id, sDate, startTime, endTime, timeId)
        }, {
            // Success means code 0. Any other code reports false, together with the server
            // message.
            block(it.code == 0, it.msg)
        }, {})
    }

    fun requestSignData(sid: String, block: (BaseEntity<TraExpSignBean>) -> Unit) {
        requestNetWorkData({
            netWorkService.requestSignData(sid)
        }, {
            // Passes the whole entity, so the caller checks code and data itself.
            block(it)
        }, {})
    }

}
