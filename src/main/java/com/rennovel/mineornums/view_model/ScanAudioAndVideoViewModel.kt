/*
 * Loads scan-learning data for a lesson, eid and user, and publishes its data field through
 * LiveData for the screen to observe.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.bean.ScanLearningBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.launch

class ScanAudioAndVideoViewModel : BaseViewModel() {

    val mScanLiveData = MutableLiveData<ScanLearningBean.Data>()

    fun requestData(lessonId: String, eid: String, userId: String) {
        // Launched in viewModelScope, so the request is cancelled when this view model is cleared.
        viewModelScope.launch {
            requestNetWorkData({
                netWorkService.getScanLearningData(lessonId, eid, userId)
            }, {
                mScanLiveData.value = it.data
            }, {})
        }
    }
}
