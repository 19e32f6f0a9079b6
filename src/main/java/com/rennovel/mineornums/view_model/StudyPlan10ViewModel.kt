/*
 * Fetches one page of study plan data by id and hands the whole response entity, not only its
 * data, to the caller's callback.
 */
package com.rennovel.mineornums.view_model

import android.util.Log

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.common.beans.bean.StudyPlan10Bean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class StudyPlan10ViewModel : BaseViewModel() {
    fun requestData(page: Int, id: String, block: (BaseEntity<StudyPlan10Bean.Data>) -> Unit) {
        // Logs the requested page and id under a fixed tag before each request.
        Log.i("szjStudyPlan10", "page:$page\tid:$id")
        requestNetWorkData({ netWorkService.requestStudyPlan10(page, id) }, {
            block.invoke(it)
        })
    }
}
