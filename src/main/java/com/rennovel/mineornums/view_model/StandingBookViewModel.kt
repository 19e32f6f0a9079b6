/*
 * Loads the standing-book user list and, for a given packId, its details list. Each result is
 * published into its own MutableLiveData for observers rather than handed to a callback.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.StandingBookBean
import cn.droidlover.xdroidmvp.bean.StandingBookDetailsBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

/**
 * 台账管理
 */
class StandingBookViewModel : BaseViewModel(){


    /**
     * Holds no value until the first successful request posts one.
     */
    val liveData = MutableLiveData<List<StandingBookBean.Data>>()

    /**
     * 申请台账用户列表
     */
     fun requestStandingBookUserList(){

        requestNetWorkData({
            netWorkService.requestStandingBookUserList()
        },{
            //通过liveData.postValue，解决在多线程中修改livedata数值的问题
            liveData.postValue(it.data)
        },{
        })
    }

    val detailsLiveData = MutableLiveData<List<StandingBookDetailsBean.Data>>()

    /**
     * 申请台账详情用户列表
     */
    fun requestStandingBookDetailsUserList(packId:String){

        requestNetWorkData({
            netWorkService.requestStandingBookDetailsUserList(packId)
        },{
            // Each call replaces the previous details, so results for different packIds overwrite
            // one another.
            detailsLiveData.postValue(it.data)
        },{

        })
    }
}
