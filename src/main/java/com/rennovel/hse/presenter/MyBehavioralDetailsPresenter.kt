/*
 * Loads one behavioral record by id, either its details or an administration view that also takes
 * a node, through the articles service. Both methods share one flow: showLoading, a request
 * started on the io scheduler, the library's API and scheduler transformers, then the
 * bindToLifecycle transformer. Every response and failure calls hiddenLoading first. Code 10002
 * becomes an auth NetError, any other nonzero code a toast of msg, and code 0 with data reaches
 * ResultData together with httpId.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.MyBehavioralDetailsActivity

import io.reactivex.schedulers.Schedulers

class MyBehavioralDetailsPresenter : XPresent<MyBehavioralDetailsActivity>() {
    /**
     * httpId is never read here; it is handed back to ResultData unchanged, so with the default
     * the result arrives tagged "1".
     */
    fun requestDetailsHttp(id: String, httpId: String = "1") {
        v.showLoading()
        val http = ArtivlesApi.getService().getMyBehavioralDetailsData(id).subscribeOn(Schedulers.io())
            .map { it }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :
                ApiSubscriber<BaseEntity<MyBehavioralDetailsBean.Data>>() {
                public override fun onNext(entity: BaseEntity<MyBehavioralDetailsBean.Data>) {
                    v.hiddenLoading()
                    // Branch order matters: 10002 is tested before the generic nonzero check, so
                    // it yields an auth error and no toast. Code 0 with null data only hides
                    // loading and calls nothing else.
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                    } else if (entity.code != 0) {
                        v.showToast(entity.msg.toString())
                    } else if (entity.data != null) {
                        v.ResultData(entity, httpId)
                    }
                }

                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }

    /**
     * Same flow and same ResultData callback as requestDetailsHttp; the only difference is that
     * node is sent along with id.
     */
    fun requestAdministrationHttp(id: String, node: String, httpId: String = "1") {
        v.showLoading()
        val http = ArtivlesApi.getService()
            .getMAdministrationDetailsData(id, node).subscribeOn(Schedulers.io()).map { it }
            .compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :
                ApiSubscriber<BaseEntity<MyBehavioralDetailsBean.Data>>() {
                public override fun onNext(entity: BaseEntity<MyBehavioralDetailsBean.Data>) {
                    v.hiddenLoading()
                    if (10002 == entity.code) v.showNetError(
                        NetError(
                            "",
                            NetError.AuthError
                        )
                    )
                    else if (entity.code != 0) v.showToast(entity.msg.toString())
                    else if (entity.data != null) v.ResultData(entity, httpId)
                }

                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }
}
