/*
 * Requests two kinds of indexed content for NewDisplayActivity, evaluation modes and lesson tips,
 * through the same pipeline. Each request shows loading first and runs on the io scheduler. It
 * then passes through the API transformer, the scheduler and the lifecycle binding. Loading is
 * hidden in both the success and the failure callback. On success the reply's data is only shown
 * as a toast of its string form, except for code 10002, which becomes an auth error.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.NewDisplayActivity

import io.reactivex.schedulers.Schedulers

class NewDisplayPresenter : XPresent<NewDisplayActivity>() {

    /**
     * 功能：评估方式接口
     */
    fun requestEvaluationModeData(index: Int) {
        // Loading is shown before the request, so every callback path must call hiddenLoading or
        // the indicator stays visible.
        v.showLoading()
        ArtivlesApi.getService().requestEvaluationModeData(index)
            .subscribeOn(Schedulers.io())
            .map {
                it
            }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<*>>() {
                override fun onNext(newsEntities: BaseEntity<*>) {
                    v.hiddenLoading()
                    if (10002 == newsEntities.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                    } else {
                       // Nothing but the toast is done with the data, and the reply's code is not
                       // checked beyond 10002.
                       v.showToast(newsEntities.data.toString())

                    }
                }
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }

    /**
     * 功能：学习小贴士
     */
    fun requestLessonTipsData(index: Int) {
        v.showLoading()
        // This follows the same flow as the evaluation request and differs only in the endpoint
        // called.
        ArtivlesApi.getService().requestLessonTipsData(index)
            .subscribeOn(Schedulers.io())
            .map {
                it
            }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<*>>() {
                override fun onNext(newsEntities: BaseEntity<*>) {
                    v.hiddenLoading()
                    if (10002 == newsEntities.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                    } else {
                        v.showToast(newsEntities.data.toString())
                    }
                }
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }


}
