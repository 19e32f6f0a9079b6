/*
 * Loads the behavioral events home data for BehavioralEventsActivity: requestHttp shows loading,
 * runs the service call on an IO thread through XApi's transformer and scheduler, binds it to the
 * activity lifecycle, and routes each reply to the view.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.BehavioralEventsHomeBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.BehavioralEventsActivity
import io.reactivex.schedulers.Schedulers

/**
 * 说明 : 事件统计 首页
 */
class BehavioralEventsPresenter : XPresent<BehavioralEventsActivity>() {

    fun requestHttp(){
        v.showLoading()
        val articles = ArtivlesApi.getService().behavioralEventsHomeData
        articles.subscribeOn(Schedulers.io())
            .map { it -> it }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<BehavioralEventsHomeBean.Data>>() {
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }

                public override fun onNext(entity: BaseEntity<BehavioralEventsHomeBean.Data>) {
                    // Loading is hidden before any branching, so every reply clears the indicator
                    // whatever its code.
                    v.hiddenLoading()
                    // 10002：登录失效
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // Any other nonzero code shows the server message as a toast and stops there.
                    if (entity.code != 0) {
                        v.showToast(entity.msg.toString())
                        return
                    }
                    // A zero code with null data ends silently, so ResultData only receives
                    // entities that carry data.
                    if (entity.data == null) return
                    v.ResultData(entity)
                }
            })
    }
}
