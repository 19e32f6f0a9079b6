/*
 * Fetches one page of the user's behavioral records and returns the page to ResultData along with
 * the caller's httpId and isRefresh flags.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.MyBehavioralBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.MyBehavioralActivity

import io.reactivex.schedulers.Schedulers

class MyBehavioralPresenter : XPresent<MyBehavioralActivity>() {
    /**
     * page and pageSize go to the request as given, with defaults 1 and 20. httpId and isRefresh
     * are not read here, only returned with the data. For example, requestHttp(httpId = 3,
     * isRefresh = true) fetches page 1 of 20 and calls ResultData(entity, 3, true).
     */
    fun requestHttp(
        page: Int = 1, httpId: Int, pageSize: Int = 20, isRefresh: Boolean = false
    ) {
        v.showLoading()
        val http = ArtivlesApi.getService()
            .getMyBehavioralData(page, pageSize).subscribeOn(Schedulers.io()).map { it }
            .compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle()).subscribe(object : ApiSubscriber<BaseEntity<MyBehavioralBean.Data>>() {
                public override fun onNext(entity: BaseEntity<MyBehavioralBean.Data>) {
                    v.hiddenLoading()
                    // Auth code 10002 is checked before other nonzero codes. A successful response
                    // with null data only hides loading.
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
