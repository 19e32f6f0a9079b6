/*
 * Requests personnel statistics with optional date range, user and did filters, and returns the
 * decoded data to ResultData alongside the caller's httpId.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.MyPersonnelStatisticsDetailsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.MyPersonnelStatisticsDetailsActivity

import io.reactivex.schedulers.Schedulers

class MyPersonnelStatisticsDetailsPresenter : XPresent<MyPersonnelStatisticsDetailsActivity>() {
    /**
     * Filters left out are sent as empty strings rather than omitted, so requestStatisticsHttp2
     * always receives all four arguments. httpId is only echoed back.
     */
    fun requestStatisticsHttp(
        httpId: Int, startDate: String = "", endDate: String = "", userId: String = "",
        did: String = ""
    ) {
        v.showLoading()
        val http = ArtivlesApi.getService()
            .requestStatisticsHttp2(startDate, endDate, userId, did).subscribeOn(Schedulers.io())
            .map { it }.compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :
                ApiSubscriber<BaseEntity<MyPersonnelStatisticsDetailsBean.Data>>() {
                public override fun onNext(entity: BaseEntity<MyPersonnelStatisticsDetailsBean.Data>) {
                    v.hiddenLoading()
                    // Code 10002 maps to an auth NetError, and any other nonzero code shows msg as
                    // a toast. Code 0 calls ResultData only when data is non-null.
                    if (10002 == entity.code) v.showNetError(
                        NetError(
                            "",
                            NetError.AuthError
                        )
                    )
                    else if (entity.code != 0) v.showToast(entity.msg.toString())
                    else if (entity.data != null) {
                        v.ResultData(entity, httpId)
                    }
                }

                // Request or transformer failures arrive here as a NetError, which ApiSubscriber
                // passes to onFail. As with error codes, loading is hidden before showNetError
                // runs.
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }
}
