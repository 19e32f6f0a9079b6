/*
 * Fetches an activity's banner list through the shared network service and passes its first entry
 * to a callback.
 */
package com.rennovel.hse.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.BannerData
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class AssessmentIntroductionPageViewModel : BaseViewModel() {

    fun requestActivityBannerData(activityId: String, block: (BannerData) -> Unit) {
        // An empty list means block never runs; later entries are dropped.
        requestNetWorkData(
            request = {
                netWorkService.requestActivityBannerData(activityId = activityId)
            }, success = {
                if (it.data.size >= 1)
                    block(it.data[0])
            }
        )

    }
}
