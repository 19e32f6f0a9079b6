/*
 * Fetches detail, sign-notify and exam-change data through requestNetWorkData and passes each
 * response's data field to the caller's callback. It also opens TestExamActivity with exam extras.
 * The three request methods share no state, and each call stands alone. Both launch helpers check
 * connectivity first, and when offline they show the no-connection toast instead of navigating.
 */
package com.rennovel.hse.view_model

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.router.Router
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.example.common.beans.bean.SignRefreshBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.hse.R
import com.rennovel.test.activity.TestExamActivity

class CBSHomeDetailsViewModel : BaseViewModel() {
    /**
     * No error handler is passed here, unlike the two methods below, so error handling is whatever
     * requestNetWorkData does by default.
     */
    fun requestCBSHomeDetails(id: String, block: (CBSHomeDetailsBean.Data) -> Unit) {
        requestNetWorkData({ netWorkService.requestCBSHomeDetails(id) }, { block(it.data) })
    }

    fun requestSignNotify(
        offlineId: String,
        block: (SignRefreshBean) -> Unit
    ) {
        // The empty onParseError means a failed parse produces no callback to the caller from this
        // method.
        requestNetWorkData(
            request = { netWorkService.requestSignNotify(offlineId) },
            onParseSuccess = { block(it.data) },
            onParseError = {}
        )
    }

    fun requestChangeExam(
        testId: String,
        offlineRid: String,
        block: (SignRefreshBean) -> Unit
    ) {
        requestNetWorkData(
            request = { netWorkService.requestChangeExam(testId, offlineRid) },
            onParseSuccess = { block(it.data) },
            onParseError = {}
        )
    }

    /**
     * The defaults give layoutType 1 and ia_offline_training_plan 0, so jumpTestExam(a, "5", 2)
     * sends type 2, layoutType 1, testId "5" and plan 0.
     */
    fun jumpTestExam(activity: AppCompatActivity, id: String, type: Int, layoutType: Int = 1, ia_offline_training_plan: Int = 0) {
        if (Kits.isNetworkConnected(activity)) {
            Router.newIntent(activity)
                .putInt("type", type)
                .putInt("layoutType", layoutType)
                .putString("testId", id)
                .putInt("ia_offline_training_plan", ia_offline_training_plan)
                .to(TestExamActivity::class.java)
                .launch()
        } else {
            // When offline, nothing is launched and only the localized error message is shown.
            ToastUtils.showToast(activity, activity.getString(R.string.text_noconnecterror))
        }
    }

    /**
     * Unlike jumpTestExam, this takes a plain Activity, always sends ia_offline_training_plan as
     * 0, and adds the source type and parent id as string extras.
     */
    fun jumpTestExamOffline(
        activity: Activity,
        id: String,
        type: Int,
        layoutType: Int,
        mOfflineTrainingSourceType: String,
        mOfflineTrainingParentId: String
    ) {
        if (Kits.isNetworkConnected(activity)) {
            Router.newIntent(activity)
                .putInt("type", type)
                .putInt(
                    "layoutType",
                    layoutType
                )
                .putString("testId", id)
                .putString("mOfflineTrainingSourceType", mOfflineTrainingSourceType)
                .putInt("ia_offline_training_plan", 0)
                .putString(
                    "offline_training_source_parent_id",
                    mOfflineTrainingParentId
                )
                .to(TestExamActivity::class.java)
                .launch()
        } else {
            ToastUtils.showToast(activity, activity.getString(R.string.text_noconnecterror))
        }
    }
}
