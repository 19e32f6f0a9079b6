/*
 * Loads one page of the hot list and publishes it as the latest value of a state flow, paired with
 * the refresh flag the caller passed.
 */
package com.example.lib_live_experience.viewmodels

import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.common.beans.bean.HotListBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

import kotlinx.coroutines.flow.MutableStateFlow

class HotListViewModel : BaseViewModel() {
    /**
     * Starts as true with an empty Data, so collectors get a value before any request completes.
     */
    val flow = MutableStateFlow(true to HotListBean.Data())

    fun requestHttpData(currentPage: Int, refresh: Boolean) {
        requestNetWorkData({ netWorkService.requestHotList(currentPage) },
            { entity -> flow.value = refresh to entity.data },
            {}
        )
    }
}
