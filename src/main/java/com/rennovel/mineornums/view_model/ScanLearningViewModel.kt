/*
 * Fetches scan-learning data for a lesson, eid and user through netWorkService and publishes the
 * returned data to liveData for observers to read.
 */
package com.rennovel.mineornums.view_model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.ScanLearningBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

/**
 * Description 扫码学习vm
 *
 */
class ScanLearningViewModel : BaseViewModel() {
  val liveData = MutableLiveData<ScanLearningBean.Data>()

  fun getScanLearningData(lessonId: String, eid: String, userId: String) {
    requestNetWorkData({
      netWorkService.getScanLearningData(lessonId, eid, userId)
    }, {
      // postValue lets this update be posted from a background thread; observers then receive the
      // value on the main thread.
      liveData.postValue(it.data)
    }, {
      Log.i("dev请求错误了啊", it.errorMsg)
    })
  }
}
