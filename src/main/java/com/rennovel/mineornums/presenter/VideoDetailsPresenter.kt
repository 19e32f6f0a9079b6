/*
 * Loads a video's details by id for VideoDetailsActivity. The request subscribes on the io
 * scheduler and passes through XApi's transformer and scheduler and the activity's lifecycle
 * binding. onNext picks one outcome by code: 10002 becomes an AuthError, another non-zero code
 * becomes a toast of msg, and code 0 with data becomes a ResultData call carrying the whole
 * entity.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.VideoDetailsData2
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.VideoDetailsActivity

import io.reactivex.schedulers.Schedulers

class VideoDetailsPresenter : XPresent<VideoDetailsActivity>() {

    /**
     * id is passed to getVideoDetailsData as given. Nothing is cached, so each call makes a new
     * request.
     */
    fun requestHttp(id: String) {
        v.showLoading()
        ArtivlesApi.getService().getVideoDetailsData(id)
            .subscribeOn(Schedulers.io())
            .map { baseEntity: BaseEntity<VideoDetailsData2.Data> -> baseEntity }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<VideoDetailsData2.Data>>() {
                override fun onNext(entity: BaseEntity<VideoDetailsData2.Data>) {
                    // Hidden before the code checks, so every server response clears the
                    // indicator.
                    v.hiddenLoading()
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    if (entity.code != 0) {
                        v.showToast(entity.msg.toString())
                        return
                    }
                    // Code 0 with null data makes no view call.
                    if (entity.data != null) {
                        v.ResultData(entity)
                    }
                }

                // The NetError is handed to the view unchanged.
                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }
}
