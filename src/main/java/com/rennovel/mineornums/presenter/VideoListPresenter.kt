/*
 * Loads three kinds of data for VideoListActivity through ArtivlesApi and hands each response to
 * the view's ResultData along with the caller's httpId. Every request follows the same path:
 * showLoading runs first, then an Rx chain composed with XApi's API transformer, XApi's scheduler
 * and the view's bindToLifecycle. It ends in an ApiSubscriber whose onNext and onFail both call
 * hiddenLoading first. onNext sorts responses by code: 10002 becomes a NetError.AuthError, any
 * other non-zero code shows msg as a toast, and 0 reaches ResultData. The presenter keeps no state
 * of its own; v is the attached view.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.VideoListBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.entity.RecordVideoDate
import com.rennovel.articles.entity.ZoneShopListData
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.VideoListActivity

class VideoListPresenter : XPresent<VideoListActivity>() {
    /**
     * Requests recordPartList, which takes no arguments. httpId is never sent and only comes back
     * unchanged with the result, so it may be null.
     */
    fun onLoadData(httpId:String?) {
        v.showLoading()
        ArtivlesApi.getService().recordPartList.compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
                .subscribe(object : ApiSubscriber<BaseListEntity<RecordVideoDate>>() {
                    override fun onNext(entity: BaseListEntity<RecordVideoDate>) {
                        v.hiddenLoading()
                        // The checks run in this order so 10002 never falls through to the toast
                        // branch: code 10002 gives an AuthError, code 1 shows entity.msg, and code
                        // 0 delivers the list.
                        if (10002 == entity.code) {
                            v.showNetError(NetError("", NetError.AuthError))
                            return
                        }
                        if (entity.code != 0) {
                            v.showToast(entity.msg)
                            return
                        }
                        v.ResultData(entity,httpId)
                    }
                    // Network or transformer failures arrive here instead of onNext, so
                    // hiddenLoading is repeated to keep the loading indicator from staying up.
                    override fun onFail(error: NetError) {
                        v.hiddenLoading()
                        v.showNetError(error)
                    }
                })

    }

    //专区店铺数据
    fun onZoneShopList(id:String?,httpId:String?) {
        v.showLoading()
        // The zone id goes straight to getRecordPart, null included, and the response is a single
        // entity rather than a list.
        ArtivlesApi.getService().getRecordPart(id).compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<ZoneShopListData>>() {
                override fun onNext(entity: BaseEntity<ZoneShopListData>) {
                    v.hiddenLoading()
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    if (entity.code != 0) {
                        v.showToast(entity.msg)
                        return
                    }
                    v.ResultData(entity,httpId)
                }
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })

    }
    //得到底部的数据信息
    fun requestBottomHttp(          httpId: String,
                                    partId:String="",
                                    deptId:String="",
                                    start_date:String="",
                                    end_date:String="",
                                    pageSize:String="10",
                                    pageCount:String="",
                                    isRefresh:String="1") {
        // Only pageSize has a non-empty default ("10"). partId, deptId, the two dates and
        // pageCount go to getVideoListData as empty strings unless the caller supplies them.
        // isRefresh is never sent to the server and defaults to "1".
        v.showLoading()
        ArtivlesApi.getService().getVideoListData(partId,deptId,
            start_date,end_date,pageSize,pageCount).compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
                .subscribe(object : ApiSubscriber<BaseEntity<VideoListBean.Data>>() {
                    override fun onNext(entity: BaseEntity<VideoListBean.Data>) {
                        v.hiddenLoading()
                        if (10002 == entity.code) {
                            v.showNetError(NetError("", NetError.AuthError))
                            return
                        }
                        if (entity.code != 0) {
                            v.showToast(entity.msg)
                            return
                        }
                        // Only this call uses the three-argument ResultData, so the view also
                        // receives isRefresh here.
                        v.ResultData(entity,httpId,isRefresh)
                    }
                    override fun onFail(error: NetError) {
                        v.hiddenLoading()
                        v.showNetError(error)
                    }
                })

    }
}
