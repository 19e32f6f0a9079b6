/*
 * Backs EventStatisticsActivity with two flows. requestEventStatisticsHttp shows loading, fetches
 * one page of event statistics on an IO thread through XApi's transformer and scheduler, bound to
 * the activity lifecycle, and hands the entity to ResultData. getDepartmentHttp and
 * getClassificationHttp are Retrofit enqueue calls chained in order: the department JSON reaches
 * the view first, then the classification request starts and hides loading when it answers.
 * Callers should start with getDepartmentHttp; calling getClassificationHttp alone skips the
 * departments.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.EventStatisticsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.EventStatisticsActivity
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 说明 : 事件统计 详情
 */
class EventStatisticsPresenter : XPresent<EventStatisticsActivity>() {

    /**
     * Defaults ask for page 1 with 20 items and empty startDate, endDate, type and did; for
     * example requestEventStatisticsHttp(3) fetches the first 20 rows and tags the result with
     * httpId 3.
     */
    fun requestEventStatisticsHttp(
        httpId: Int,
        page: Int = 1,
        pageSize: Int = 20,
        startDate: String = "",
        endDate: String = "",
        type: String = "",
        did: String = "",
        isRefresh: Boolean = false
    ) {
        v.showLoading()
        val articles = ArtivlesApi.getService()
            .requestEventStatisticsHttp(page, pageSize, startDate, endDate, type, did)
        articles.subscribeOn(Schedulers.io())
            .map { it -> it }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<EventStatisticsBean.Data>>() {
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }

                public override fun onNext(entity: BaseEntity<EventStatisticsBean.Data>) {
                    // 10002：登录失效
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // Only error branches hide loading here; on success the indicator is left to
                    // the view.
                    if (entity.code != 0) {
                        v.hiddenLoading()
                        v.showToast(entity.msg.toString())
                        return
                    }
                    if (entity.data == null) {
                        v.hiddenLoading()
                        return
                    }
                    // httpId and isRefresh are not sent with the request; they are only passed
                    // back to the view with the entity.
                    v.ResultData(entity, httpId, isRefresh)
                }
            })
    }

    fun getDepartmentHttp() {
        ArtivlesApi.getService().requestEventStatisticsDepartmentHttp()
            .enqueue(object : Callback<ResponseBody?> {
                // On Android, Retrofit delivers enqueue callbacks on the main thread by default,
                // so the view calls here run there.
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    // response.body() is null for non-successful HTTP replies, which end the chain
                    // here. The whole body is read into memory as a String.
                    val body = response.body() ?: run {
                        v.hiddenLoading()
                        v.showToast(response.message())
                        return
                    }
                    // Delivering departments before starting the classification call means the
                    // view receives department JSON first; a failed department request never
                    // starts the classification one.
                    v.resultDepartmentJsonData(String(body.bytes()))
                    getClassificationHttp()
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    v.hiddenLoading()
                    v.showToast(t.message)
                }
            })
    }

    fun getClassificationHttp() {
        ArtivlesApi.getService().requestEventStatisticsClassificationHttp()
            .enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    // Loading is hidden before the body check, so it clears on every response,
                    // successful or not.
                    v.hiddenLoading()
                    val body = response.body() ?: run {
                        v.showToast(response.message())
                        return
                    }
                    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
                    v.resultClassificationData(String(body.bytes()))
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    v.hiddenLoading()
                    v.showToast(t.message)
                }
            })
    }
}
