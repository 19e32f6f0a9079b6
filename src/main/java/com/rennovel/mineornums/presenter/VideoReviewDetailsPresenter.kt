/*
 * Drives VideoReviewDetailsActivity's two requests: fetching experience-problem data for the
 * details dialog and submitting a review. Both build an Rx chain from ArtivlesApi that subscribes
 * on Schedulers.io() and passes each value through an identity map. The chain then goes through
 * XApi's API transformer, XApi's scheduler and the view's bindToLifecycle. Their subscribers hide
 * loading first, treat code 10002 as an AuthError and show msg as a toast for any other non-zero
 * code. Only the fetch reports data back through ResultData; the submit ends with a fixed success
 * toast.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.VideoDetailsProExpData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.VideoReviewDetailsActivity

import io.reactivex.schedulers.Schedulers

class VideoReviewDetailsPresenter : XPresent<VideoReviewDetailsActivity>() {
    // 请求详情弹框体验问题数据
    fun requestExperienceProblem( httpId: String) {
        v.showLoading()
        ArtivlesApi.getService().requestExperienceProblemData()
                .subscribeOn(Schedulers.io())
                .map { movieSubject: BaseEntity<VideoDetailsProExpData.Data> -> movieSubject }
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
                .subscribe(object : ApiSubscriber<BaseEntity<VideoDetailsProExpData.Data>>() {
                    override fun onNext(entity: BaseEntity<VideoDetailsProExpData.Data>) {
                        v.hiddenLoading()
                        // Auth failures are checked before the general non-zero test, so code
                        // 10002 never reaches the toast.
                        if (10002 == entity.code) {
                            v.showNetError(NetError("", NetError.AuthError))
                            return
                        }
                        if (entity.code != 0) {
                            v.showToast(entity.msg.toString())
                            return
                        }
                        // A success response with null data is dropped silently after loading is
                        // hidden, so this call never passes a null payload to ResultData.
                        entity.data ?: return
                        v.ResultData(entity, httpId)
                    }
                    override fun onFail(error: NetError) {
                        v.hiddenLoading()
                        v.showNetError(error)
                    }
                })
    }

    // 请求详情提交
    fun requestSubmit(ids : String,
                      comment: String, status: String,adVantagesId: String,questionId: String) {
        v.showLoading()
        // All five values go to requestVideoDetailsSubmit as given. The response is typed
        // BaseEntity<*> because its payload is never read.
        ArtivlesApi.getService().requestVideoDetailsSubmit(ids,comment, status,adVantagesId,questionId)
                .subscribeOn(Schedulers.io())
                .map { movieSubject: BaseEntity<*> -> movieSubject }
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
                .subscribe(object : ApiSubscriber<BaseEntity<*>>() {
                    override fun onNext(entity: BaseEntity<*>) {
                        v.hiddenLoading()
                        if (10002 == entity.code) {
                            v.showNetError(NetError("", NetError.AuthError))
                            return
                        }
                        if (entity.code != 0) {
                            v.showToast(entity.msg.toString())
                            return
                        }
                        // A successful submit only shows a fixed message; this presenter calls
                        // nothing else on the view and triggers no reload.
                        v.showToast("提交成功")
                    }
                    override fun onFail(error: NetError) {
                        // The failure path hides loading too, so the indicator is dismissed
                        // whether the submit succeeds, is rejected or fails.
                        v.hiddenLoading()
                        v.showNetError(error)
                    }
                })
    }


}
