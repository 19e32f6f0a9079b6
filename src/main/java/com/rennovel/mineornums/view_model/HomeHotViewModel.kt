/*
 * Starts course loading for an eid and user in a coroutine, and lets HomeRepository fill liveData
 * with the result.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.bean.HomeCourseData
import com.example.mvvm.base.BaseViewModel
import com.rennovel.mineornums.repository.HomeRepository
import kotlinx.coroutines.launch

class HomeHotViewModel : BaseViewModel() {
    val liveData = MutableLiveData<HomeCourseData>()
    var eid = ""

    fun onLoadCourse(eid: String, userId: String) {
        // viewModelScope cancels this load once the ViewModel is cleared.
        viewModelScope.launch {
            HomeRepository.getInstance(this@HomeHotViewModel).onLoadCourse(
                eid,
                userId,
                liveData
            )
        }
    }
}
