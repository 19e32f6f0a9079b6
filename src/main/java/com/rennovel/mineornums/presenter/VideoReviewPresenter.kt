/*
 * Supplies VideoReviewActivity with the record part list, zone shop data and a paged list of
 * review problems, each fetched through ArtivlesApi. Every request shows loading and runs through
 * XApi's API transformer and scheduler plus the view's bindToLifecycle. It ends in an
 * ApiSubscriber that hides loading before anything else. Response codes are read the same way in
 * every call: 10002 becomes a NetError.AuthError, other non-zero codes show msg as a toast, and 0
 * passes the entity and the caller's httpId to ResultData. No state is shared between calls.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.VideoReViewData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.entity.RecordVideoDate
import com.rennovel.articles.entity.ZoneShopListData
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.VideoReviewActivity

class VideoReviewPresenter : XPresent<VideoReviewActivity>() {
    //问题列表数据
    fun onLoadData(httpId:String?) {
        // Same request and handling as VideoListPresenter.onLoadData, but the result goes to
        // VideoReviewActivity. httpId is only echoed back, never sent.
        v.showLoading()
        ArtivlesApi.getService().recordPartList.compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
                .subscribe(object : ApiSubscriber<BaseListEntity<RecordVideoDate>>() {
                    override fun onNext(entity: BaseListEntity<RecordVideoDate>) {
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

    //专区店铺数据
    fun onZoneShopList(id:String?,httpId:String?) {
        v.showLoading()
        // The id may be null and is forwarded unchanged to getRecordPart.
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
    //复巡问题列表数据
    fun requestReviewBottom(partId:String?="",
                                    deptId:String?="",
                                    pageSize:String?="",
                                    page:String?="",
                            httpId: String,isCheck: String = "1") {
        // httpId follows four defaulted parameters and has no default, so callers must name it or
        // pass all four before it. The four nullable strings go to getViewReviewBottomData as
        // given and default to empty strings.
        v.showLoading()
        ArtivlesApi.getService().getViewReviewBottomData(partId, deptId, pageSize,
            page).compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<VideoReViewData.Data>>() {
                override fun onNext(entity: BaseEntity<VideoReViewData.Data>) {
                    v.hiddenLoading()
                    // Checking 10002 before the general non-zero test keeps auth failures from
                    // appearing as a plain toast.
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    if (entity.code != 0) {
                        v.showToast(entity.msg)
                        return
                    }
                    // isCheck is never sent with the request. It defaults to "1" and is only
                    // forwarded to the view with the data.
                    v.ResultData(entity,httpId,isCheck)
                }
                // onFail also hides loading, so the indicator ends up hidden after the failure
                // path and after each of the three outcomes in onNext.
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })

    }

}
