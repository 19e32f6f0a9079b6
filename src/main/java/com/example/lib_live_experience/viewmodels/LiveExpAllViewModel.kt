/*
 * Loads a page by page number and type and publishes it, paired with its refresh flag, through one
 * state flow.
 */
package com.example.lib_live_experience.viewmodels

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.LiveExpAllAndOverBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableStateFlow

class LiveExpAllViewModel : BaseViewModel() {

    /**
     * Starts as true with a default Data, so collectors get a refresh-tagged value before any
     * response.
     */
    val flow = MutableStateFlow<Pair<Boolean,LiveExpAllAndOverBean.Data>>(true to LiveExpAllAndOverBean.Data())

    /**
     * 请求
     */
    fun requestHttpData(currentPage:Int,type:String,isRefresh:Boolean){
        requestNetWorkData({
            netWorkService.requestLiveAllAndOverData(currentPage,type)
        },{
            flow.value = isRefresh to it.data
        },{

        })
    }
}
