/*
 * Drives the review list in ToExamineFragment. One method pages through transfer and adjustment
 * records for an eid, and the other sends a verify decision for a set of ids. Both build the same
 * Rx chain (io subscription, XApi transformer and scheduler, lifecycle binding), and both turn
 * code 10002 into an AuthError before any other check. The presenter keeps no page counter, so the
 * caller passes page on every call.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.TransferJobsAdjustmentData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.fragment.ToExamineFragment

import io.reactivex.schedulers.Schedulers

class ToExaminePresenter : XPresent<ToExamineFragment>() {

    /**
     * page and pageSize default to 1 and 20 and reach the service unchanged. Calling with only eid
     * requests the first 20 records.
     */
    fun requestTransferJobsAdjustmentData(
        eid: String,
        page: Int = 1,
        pageSize: Int = 20
    ) {
        v.showLoading()
        ArtivlesApi.getService()
            .requestTransferJobsAdjustmentData(eid, page, pageSize)
            .subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :
                ApiSubscriber<BaseEntity<TransferJobsAdjustmentData.Data>>() {
                override fun onNext(appSuccessData: BaseEntity<TransferJobsAdjustmentData.Data>) {
                    v.hiddenLoading()
                    // An auth code stops handling before the message or data checks.
                    if (10002 == appSuccessData.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // This branch does not return. A non-zero code shows msg, and then
                    // resultHttpData still runs if data is present.
                    if (appSuccessData.code != 0) {
                        v.showToast(appSuccessData.msg)
                    }
                    if (appSuccessData.data != null) {
                        // Only the data object is passed on, not the whole entity. The !! rests on
                        // the null check just above.
                        v.resultHttpData(appSuccessData.data!!)
                    }
                }

                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }

    /**
     * state and ids are sent as given, and the same ids string is handed back to
     * resultVerifyExchangePostData on success.
     */
    fun requestVerifyExchangePostData(eid: String, state: Int, ids: String) {
        v.showLoading()
        ArtivlesApi.getService()
            .requestVerifyExchangePostData(eid, state, ids)
            .subscribeOn(Schedulers.io())
            .map<BaseEntity<*>> { baseEntity: BaseEntity<*> -> baseEntity }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<*>>() {
                override fun onNext(appSuccessData: BaseEntity<*>) {
                    v.hiddenLoading()
                    if (10002 == appSuccessData.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // Only code 0 gets a callback. Any other code except 10002 shows no toast and
                    // makes no view call beyond hiding the loading indicator.
                    if (appSuccessData.code == 0) {
                        v.resultVerifyExchangePostData(ids)
                    }
                }

                // The error goes to the view unchanged.
                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }
}
