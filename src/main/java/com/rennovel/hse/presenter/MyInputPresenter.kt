/*
 * Fetches one page of the user's input records, following the same sequence as the behavioral
 * list: showLoading, the request, the code checks, then ResultData with httpId and isRefresh.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.MyInputBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.MyInputActivity

import io.reactivex.schedulers.Schedulers

class MyInputPresenter : XPresent<MyInputActivity>() {
    fun requestInputHttp(
        page: Int = 1, httpId: Int, pageSize: Int = 20, isRefresh: Boolean = false
    ) {
        v.showLoading()
        // Work starts on the io scheduler. The bindToLifecycle transformer lets the bound
        // lifecycle end the subscription, so emissions stop once that lifecycle ends.
        val http = ArtivlesApi.getService().getMyInputData(page, pageSize).subscribeOn(
            Schedulers.io()
        ).map { it }.compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle()).subscribe(object : ApiSubscriber<BaseEntity<MyInputBean.Data>>() {
                public override fun onNext(entity: BaseEntity<MyInputBean.Data>) {
                    v.hiddenLoading()
                    // Both callbacks call hiddenLoading first, so the indicator set by showLoading
                    // is cleared on success, on error codes and on failure. Only code 0 with
                    // non-null data reaches ResultData.
                    if (10002 == entity.code) v.showNetError(
                        NetError(
                            "",
                            NetError.AuthError
                        )
                    )
                    else if (entity.code != 0) v.showToast(entity.msg.toString())
                    else if (entity.data != null) {
                        v.ResultData(entity, httpId, isRefresh)
                    }
                }

                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }
}
