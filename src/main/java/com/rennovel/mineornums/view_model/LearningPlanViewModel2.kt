/*
 * Fetches study-plan pages and history records through requestNetWorkData and posts each
 * response's data, paired with the caller's isRefresh flag, to one of two UnPeekLiveData fields.
 * Failure callbacks are empty, so a failed request posts nothing and observers see no change.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.LearningPlan2Bean
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class LearningPlanViewModel2 : BaseViewModel() {

    val ordinaryLiveData = UnPeekLiveData<Pair<Boolean,LearningPlan2Bean.Data>>()

    val historyLiveData by lazy { UnPeekLiveData<Pair<Boolean,LearningPlanHistoryBean.Data>>() }            //历史课程

    fun requestData(page:Int,isRefresh:Boolean,pageSize: Int = 10,processFlag:Int=0){
        requestNetWorkData (
            {
                netWorkService.requestStudyPlan(pageSize,page,processFlag)
            }, {
                // postValue hands the pair to the main thread, so this works whatever thread the
                // success callback runs on.
                ordinaryLiveData.postValue(isRefresh to it.data)
            }, {
            })
    }

    fun requestHistoryData(isRefresh:Boolean ,page: Int, id: String = "", pagesize:Int = 5){
        requestNetWorkData (
            {
                // A non-empty id switches to the inspection-record request and ignores page and
                // pagesize; the default empty id fetches paged history, five per page.
                if (id != ""){
                    netWorkService.requestInspectionRecordData(id)
                }else{
                    netWorkService.requestHistoryData( page, pagesize)
                }

            }, {
                historyLiveData.postValue(isRefresh to it.data)
            }, {
            })
    }
}
