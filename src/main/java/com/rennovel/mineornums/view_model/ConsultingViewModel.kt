/*
 * Fetches new articles for an id inside the view model's coroutine scope, and HomeRepository fills
 * liveData, which observers watch for the result.
 */
package com.rennovel.mineornums.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.bean.NewArticlesData
import com.example.mvvm.base.BaseViewModel
import com.rennovel.mineornums.repository.HomeRepository
import kotlinx.coroutines.launch

class ConsultingViewModel: BaseViewModel() {

    val liveData = MutableLiveData<ArrayList<NewArticlesData>>()

    var eid: String = ""

    fun getNewArticlesDara(eid: String) {
        // viewModelScope cancels this work when the view model is cleared.
        viewModelScope.launch(block = {
            HomeRepository.getInstance(this@ConsultingViewModel)
                .getNewArticlesDara(eid, liveData)
        })
    }
}
