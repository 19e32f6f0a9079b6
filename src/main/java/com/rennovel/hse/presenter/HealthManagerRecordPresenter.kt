/*
 * Fetches one page of health manager records, filtered by status, for
 * HealthManagerRecordFragment2. The call runs on an IO thread through XApi's transformer and
 * scheduler and is bound to the fragment lifecycle.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.AdministratorsData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.fragment.HealthManagerRecordFragment2
import io.reactivex.schedulers.Schedulers

/**
 * 说明 : 安全管理者信息
 */
class HealthManagerRecordPresenter : XPresent<HealthManagerRecordFragment2>() {

    /**
     * pagesize defaults to 5; for example, page 2 asks for the second page of five records.
     */
    fun requestHealthManagerRecordData(status: Int, page: Int, isRefresh: Boolean, pagesize: Int = 5) {
        val mine = ArtivlesApi.getService().requestHealthManagerRecordData(status, page, pagesize)
        mine.subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<AdministratorsData.Data>>() {
                // Failures only reach showNetError; this request never shows or hides a loading
                // indicator.
                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }

                public override fun onNext(entity: BaseEntity<AdministratorsData.Data>) {
                    // 10002：登录失效
                    if (10002 == entity.code) {
                        // Code 10002 is mapped to NetError type AuthError so that it is handled as a lost
                        // login.
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // Every code other than 10002, including nonzero errors and null data, goes
                    // straight to showHealthData, which must handle them.
                    v.showHealthData(entity)
                }
            })
    }

}
