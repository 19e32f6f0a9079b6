package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.CityBean
import cn.droidlover.xdroidmvp.bean.UserSettingData
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.mineornums.entity.PerfectInformationBean

class PerfectInformationViewModel : BaseViewModel() {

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
        requestNetWorkData({
            // Arguments go out with height before gender, unlike this method's own parameter
            // order, so callers must pass them by the names here.
            netWorkService.requestUserInfo(height, gender, marriage, hobby, nativePlace, workTime)
        }, { data ->
            onResult(data.code == 0)
        }, { })
    }


    fun initData(data: UserSettingData): ArrayList<PerfectInformationBean> {
        // Rows follow the fixed order gender, height, marriage, hobby, native place, work time;
        // type 1 and type 2 rows are kept apart by type only.
        return arrayListOf(
                PerfectInformationBean(
                        title = "性别",
                        value = if (data.gender == "male") "男" else "女",
                        type = 1
                ),
                PerfectInformationBean(
                        title = "身高(cm)",
                        value = data.height,
                        type = 2
                ),
                PerfectInformationBean(
                        title = "婚姻",
                        value = data.marriage,
                        type = 1
                ),
                PerfectInformationBean(
                        title = "嗜好",
                        value = data.hobby,
                        type = 2
                ),
                PerfectInformationBean(
                        title = "籍贯",
                        value = data.native_place,
                        type = 1
                ),
                PerfectInformationBean(
                        title = "参加工作时间",
                        value = data.work_time,
                        type = 1
                ))
    }

}
