/*
 * Loads circle list data in viewModelScope by handing liveData to the HomeRepository instance,
 * which fills it; eid is stored for callers but never read here.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.bean.CircleMyListData
import com.example.mvvm.base.BaseViewModel
import com.rennovel.mineornums.repository.HomeRepository
import kotlinx.coroutines.launch

class NewCircleViewModel : BaseViewModel() {
    val liveData = MutableLiveData<CircleMyListData>()

    var eid: String = ""

    fun getCircleListData() {
        viewModelScope.launch {
            HomeRepository.getInstance(this@NewCircleViewModel).getCircleListData(liveData)
        }
    }

}
