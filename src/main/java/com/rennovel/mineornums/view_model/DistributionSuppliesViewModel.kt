/*
 * Fetches one page of distribution supplies through requestNetWorkData and posts the response's
 * data to liveData for observers; the failure callback is empty, so failures leave it unchanged.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.bean.DistributionSuppliesBean
import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class DistributionSuppliesViewModel : BaseViewModel() {
    val liveData = UnPeekLiveData<DistributionSuppliesBean.Data>()

    fun requestDistributionSuppliesData(page: Int, pagesize: Int=20) {
        // The service call takes the page size before the page number.
        requestNetWorkData({ netWorkService.requestDistributionSuppliesData(pagesize, page) },
            {
                liveData.postValue(it.data)
            }, {})
    }
}
