/*
 * Requests the score for one test within an offline activity or training, identified by oid and
 * testId. It passes only the response's data object to the caller's block once the request
 * succeeds.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.OfflineViewExamScoreBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class OfflineViewExamScoreViewModel : BaseViewModel() {

    /**
     * oid 活动或培训id
     * testId 试题id
     */
    fun requestOfflineViewExam(
        oid: String,
        testId: String,
        block: (OfflineViewExamScoreBean.Data) -> Unit
    ) = requestNetWorkData(
        block = { netWorkService.requestOfflineExamScore(oid, testId) },
        success = {
            block(it.data)
        }
    )
}
