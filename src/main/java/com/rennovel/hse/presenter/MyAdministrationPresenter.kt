/*
 * Loads the administration list for MyAdministrationActivity, showing a loading indicator until a
 * reply or failure arrives. The request runs on the IO scheduler, then passes through the XApi
 * transformer and scheduler and is tied to the view's lifecycle before results reach the
 * subscriber.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.MyAdministrationBean
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.MyAdministrationActivity

import io.reactivex.schedulers.Schedulers

class MyAdministrationPresenter : XPresent<MyAdministrationActivity>() {
    /**
     * httpId is never sent with the request; it is only handed back to ResultData so the view can
     * tell calls apart.
     */
    fun requestAdministrationHttp(httpId: String = "1") {
        v.showLoading()
        ArtivlesApi.getService().requestAdministrationData()
            .subscribeOn(Schedulers.io())
            .map { entity ->entity }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseListEntity<MyAdministrationBean.Data>>() {

                override fun onNext(entity: BaseListEntity<MyAdministrationBean.Data>) {
                    v.hiddenLoading()
                    // Checked before the general nonzero test, so this code reports an auth error
                    // instead of a toast.
                    if (10002 == entity.code) {
                        //token失效
                        v.showNetError(NetError("",NetError.AuthError))
                        return
                    }
                    // Any other nonzero code shows the server message; only 0 counts as success.
                    if (entity.code != 0) {
                        v.showToast(entity.msg.toString())
                        return
                    }
                    // With code 0 but null data, nothing is delivered; otherwise the whole entity
                    // goes to the view.
                    entity.data?.let {
                        v.ResultData(entity,httpId)
                    }
                }

                // Loading is hidden on both paths so the indicator never stays up.
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }
}
