/*
 * Requests an activity's assessment ranking through the shared network service and forwards the
 * response data to a callback.
 */
package com.rennovel.hse.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.AssessmentLeaderboardBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class AssessmentLeaderboardViewModel : BaseViewModel() {
    fun requestAssessmentRank(activityId: Int, block: (AssessmentLeaderboardBean.Data) -> Unit) {
        // block is wired only into success; no failure handler is given here.
        requestNetWorkData(
            request = {
                netWorkService.requestAssessmentRank(activityId = activityId)
            }, success = {
                block(it.data)
            }
        )
    }
}
