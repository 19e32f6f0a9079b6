/*
 * Requests one page of the experience list and publishes its data paired with the caller's refresh
 * flag.
 */
package com.example.lib_live_experience.viewmodels

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.ExperienceListBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableStateFlow

class ExperienceListViewModel : BaseViewModel() {
    /**
     * Starts as true with an empty Data, and keeps only the latest pair.
     */
    val flow= MutableStateFlow(true to ExperienceListBean.Data())
    //------网络请求-----
    fun requestHttpData(currentPage:Int,refresh:Boolean){
        requestNetWorkData({
            netWorkService.requestExperienceListData(currentPage)
        }, {
            flow.value = refresh to it.data

        },{
        })
    }
}
