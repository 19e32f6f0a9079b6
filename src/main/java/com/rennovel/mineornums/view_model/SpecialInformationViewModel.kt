/*
 * Loads profile data as soon as the view model is created and publishes it through a shared flow.
 * It also fetches a city list into LiveData and saves degree and major, an image URL, and profile
 * fields. Every call goes through requestNetWorkData with a request lambda, a success handler and
 * a failure handler.
 */
package com.rennovel.mineornums.view_model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.CityBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.SpecialInformationBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableSharedFlow

class SpecialInformationViewModel : BaseViewModel() {


    init {
        // Calls the private overload with no arguments, not the public one that saves profile
        // fields.
        requestUserInfo()
    }

    /** 获得专业信息的数据*/
    val flowData = MutableSharedFlow<SpecialInformationBean.Data>()

    /** 获得城市的的数据*/
    val cityLiveData = MutableLiveData<List<CityBean.Data>>()


    /** 获得专业信息的数据*/
    private fun requestUserInfo() = requestNetWorkData({ netWorkService.requestNetWorkData() }, {
        // With a default shared flow, a value emitted while nothing is collecting is not kept for
        // later collectors.
        flowData.emit(it.data)
    }) {}


    /** 保存专业信息 */
    fun requestSaveExpertiseInformation(
        top_degree: Int,
        top_degree_desc: String,
        majorin: String,
        callback: (Boolean) -> Unit
    ) =
        requestNetWorkData(
            { netWorkService.requestSaveExpertiseInformation(top_degree, top_degree_desc, majorin) },
            { callback(it.code == 0) }, {})


    /** 保存图片 */
    fun requestSaveImage(url: String, callback: (Boolean) -> Unit) {
        Log.i("devUrl", url + "")
        // On failure, only the message is logged and the callback is never invoked.
        requestNetWorkData({ netWorkService.requestSaveImage(url) },
            { callback(it.code == 0) }, { Log.i("dev七牛上传失败", it.message.toString()) })
    }


    /** 获得城市列表 */
    fun requestCity() =
        requestNetWorkData(
            { netWorkService.requestCity() },
            { cityLiveData.postValue(it.data) },
        ) {}

    /** 更改个人资料 */
    fun requestUserInfo(
        marriage: String, hobby: String, nativePlace: String,
        workTime: String,
        callback: (Boolean) -> Unit
    ) =
        requestNetWorkData({
            // The first two arguments are sent as empty strings, so only these four fields come
            // from the caller.
            netWorkService.requestUserInfo("", "", marriage, hobby, nativePlace, workTime)
        }, {
            // Any response code other than 0 gives false.
            callback(it.code == 0)
        }) {}
}
