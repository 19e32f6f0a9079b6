/*
 * Fetches one activity's answer-record details by its id and hands the response data to the
 * caller's callback.
 */
package com.rennovel.hse.view_model

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.AnswerRecordDetailsBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class AssessmentAnswerRecordDetailsViewModel : BaseViewModel() {

    fun requestAnswerRecordDetails(
        activitiesId: Int,
        block: (AnswerRecordDetailsBean.Data) -> Unit
    ) {
        // The explicit type argument makes it.data the details type block expects; when it is
        // null, block is skipped.
        requestNetWorkData<BaseEntity<AnswerRecordDetailsBean.Data>>({
            netWorkService.requestAnswerRecordDetails(activitiesId)
        }, success = {
            if (it.data != null) block(it.data)
        })
    }
}
