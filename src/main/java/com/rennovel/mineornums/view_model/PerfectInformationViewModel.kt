/*
 * Loads and sends user profile data and builds display rows for it. Both network calls go through
 * requestNetWorkData, which takes a request lambda, a success lambda and a failure lambda; both
 * failure lambdas here are empty. The city list is published through cityLiveData, so callers must
 * observe it. The profile submission reports back through a callback instead. initData makes no
 * network call and depends on neither request.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.CityBean
import cn.droidlover.xdroidmvp.bean.UserSettingData
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.mineornums.entity.PerfectInformationBean

class PerfectInformationViewModel : BaseViewModel() {

    /**
     * Written with postValue from the success lambda, so observers receive the list
     * asynchronously, after requestCity returns.
     */
    val cityLiveData = MutableLiveData<MutableList<CityBean.Data>>()

    fun requestCity() {
        requestNetWorkData({
            netWorkService.requestCity()
        }, { data ->
            cityLiveData.postValue(data.data)
        }, { })
    }

    fun requestUserInfo(
            gender: String,
            height: String,
            marriage: String,
            hobby: String,
            nativePlace: String,
            workTime: String,
            onResult: ((Boolean) -> Unit)
    ) {
        // onResult is called only on success, and gets true only when the response code is 0; on
        // failure it is never called.
        requestNetWorkData({
            // The service takes height before gender, which is the reverse of this method's
            // parameter order.
            netWorkService.requestUserInfo(height, gender, marriage, hobby, nativePlace, workTime)
        }, { data ->
            onResult(data.code == 0)
        }, { })
    }


    fun initData(data: UserSettingData): ArrayList<PerfectInformationBean> {
        return arrayListOf(
                PerfectInformationBean(
                        left = "性别",
                        right = if (data.gender == "male") "男" else "女",
                        typeLayout = 1
                ),
                PerfectInformationBean(
                        left = "身高(cm)",
                        right = data.height,
                        typeLayout = 2
                ),
                PerfectInformationBean(
                        left = "婚姻",
                        right = data.marriage,
                        typeLayout = 1
                ),
                PerfectInformationBean(
                        left = "嗜好",
                        right = data.hobby,
                        typeLayout = 2
                ),
                PerfectInformationBean(
                        left = "籍贯",
                        right = data.native_place,
                        typeLayout = 1
                ),
                PerfectInformationBean(
                        left = "参加工作时间",
                        right = data.work_time,
                        typeLayout = 1
                ))
    }

}
