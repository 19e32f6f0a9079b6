/*
 * Fetches a distribution-supplies detail record through netWorkService and passes the results to
 * the screen. Both detail requests post into the same liveData, so observers see whichever
 * response arrives last. The two mobile actions report through a callback with a success flag and
 * a message, and getTitle maps a button code to a confirmation prompt.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class DistributionSuppliesDetailsViewModel:BaseViewModel() {

    /**
     * Holds only the data part of each response, which postValue lets the code set off the main
     * thread.
     */
    val liveData= UnPeekLiveData<DistributionSuppliesDetailsBean.Data>()

    fun requestDSData(id: String, did: String, previousDid: String){


        requestNetWorkData(
            { netWorkService.requestDSData(id, did, previousDid) }, {
                liveData.postValue(it.data)
            }, {

            })

    }
    fun requestMyReceive(id:String){
        requestNetWorkData(
            { netWorkService.requestMyReceive(id) },
            { liveData.postValue(it.data) },
            {

            })


    }
    suspend fun requestMobileDownIssue(id: String,onCallBack:(Boolean, String) -> Unit){
        requestNetWorkData(
            { netWorkService.requestMobileDownIssue(id) },
            // code 0 means success
            { onCallBack( it.code==0, it.msg) },
            {  err->
                onCallBack(  false,err.toString())
            })

    }

    /**
     * Codes 1, 3 and 5 get a prompt, and any other code, such as 4, gives the text buttonDesc:4.
     */
    fun getTitle(buttonDesc: Int):String {
        return when(buttonDesc){
            1 ->
                "您确定开始发放吗?"
            3 ->
                "您确定已领取并开始发放吗?"
            5 -> "您确定领取吗?"
            else -> "buttonDesc:$buttonDesc"
        }
    }

    suspend fun requestMobileReceive(id: String,callBack: (Boolean, String) -> Unit) {
        requestNetWorkData(
            { netWorkService.requestMobileReceive(id) },
            { callBack(it.code==0, it.msg) },
            {  err->
                callBack(  false, err.message.toString())
            })


    }
}
