/*
 * Fetches supplies statistics, company statistics and a department list through netWorkService,
 * posting each response's data field to a LiveData that observers read.
 */
package com.rennovel.mineornums.view_model

import android.util.Log
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import cn.droidlover.xdroidmvp.bean.SuppliesStatisticsBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class SuppliesStatisticsViewModel:BaseViewModel() {

    /**
     * Shared by requestStatisticsData and requestCompanyData, so observers see whichever response
     * arrived last and cannot tell which call produced it.
     */
    val liveData = UnPeekLiveData<SuppliesStatisticsBean.Data>()

    /**
     * Filled only by requestSelectDepartment, with the department list for the eid it was given.
     */
    val mSelectDepartmentLiveData = UnPeekLiveData<List<SelectDepartmeBean.Data>>()


    fun requestStatisticsData(startTime: String = "", endTime: String = "") {
        requestNetWorkData({
            netWorkService.requestStatisticsData(startTime, endTime)
        }, success = {
            liveData.postValue(it.data)
        }, error = {

        })
    }

    /**
     * Works like requestStatisticsData, but also passes did through to the service call.
     */
    fun requestCompanyData(startTime: String = "", endTime: String = "", did: String = "") {
        // Logs the three query parameters before the company request is sent.
        Log.i("dev公司数据参数为:","start"+startTime+"\tend:"+endTime+"\tdid:"+did)
        requestNetWorkData({
            netWorkService.requestCompanyData(startTime, endTime, did)
        }, success = {
            liveData.postValue(it.data)
        }, error = {

        })
    }

    fun requestSelectDepartment(eid:String){
        requestNetWorkData({
            netWorkService.requestSelectDepartment(eid)
        }, success = {
            mSelectDepartmentLiveData.postValue(it.data)
        }, error = {

        })
    }


}
