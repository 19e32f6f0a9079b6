/*
 * Gives CaptureActivity two actions: a sign-in request sent with a key and an id, and a launch of
 * TestExamActivity. The sign-in reply becomes an auth error, a toast, or a toast followed by
 * closing the calling activity. The launch happens only while the network is connected. The
 * request passes through the API transformer, the scheduler and the view's lifecycle binding
 * before its subscriber runs, so the subscription ends with the view's lifecycle.
 */
package com.rennovel.mineornums.presenter

import android.app.Activity

import cn.droidlover.xdroidmvp.bean.OfflineSignInRecordsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import cn.droidlover.xdroidmvp.router.Router

import com.example.mvvm.R
import com.rennovel.mineornums.httpservice.MineOrNumsApi
import com.rennovel.mineornums.ui.activity.CaptureActivity
import com.rennovel.test.activity.TestExamActivity

class CapturePresenter : XPresent<CaptureActivity>() {

    fun requestSignIn(
        activity: Activity, key: String,
        oid: String
    ) {
        // The third request argument is always passed empty.
        MineOrNumsApi.getService()
            .requestSignIn(key,oid,"")
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<OfflineSignInRecordsBean.Data>>() {
                override fun onNext(newsEntities: BaseEntity<OfflineSignInRecordsBean.Data>) {
                    // Code 10002 is treated as an authorization failure and goes to the view's
                    // error display instead of a toast.
                    if (10002 == newsEntities.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                    } else {
                        // Every other code shows the returned message as a toast, and only code 0
                        // also closes the calling activity.
                        ToastUtils.showToast(activity, newsEntities.msg)
                        if (newsEntities.code == 0){
                            activity.finish()
                        }
                    }
                }

                // Failures reported to the subscriber go to the same error display as the auth
                // case.
                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }

    /**
     * 跳转测试考试
     */
    fun jumpTestExam(
        activity: Activity,
        id: String,
        type: Int,
        layoutType: Int,
        mOfflineTrainingSourceType: String,
        mOfflineTrainingParentId: String
    ) {
        // Without a connection nothing launches, and only a toast explains why.
        if (Kits.isNetworkConnected(activity)) {
            // Sends the given ids and types as extras, with ia_offline_training_plan fixed at 0.
            Router.newIntent(activity)
                .putInt("type", type)
                .putInt("layoutType", layoutType)
                .putString("testId", id)
                .putString("mOfflineTrainingSourceType", mOfflineTrainingSourceType)
                .putInt("ia_offline_training_plan", 0)
                .putString("offline_training_source_parent_id", mOfflineTrainingParentId)
                .to(TestExamActivity::class.java)
                .launch()
        } else {
            ToastUtils.showToast(activity, activity.getString(R.string.text_noconnecterror))
        }
    }
}
