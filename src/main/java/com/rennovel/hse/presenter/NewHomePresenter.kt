/*
 * Serves the home fragment's four calls: the user's enterprise list, switching the current
 * enterprise, home banners and home function entries. Each call subscribes on its own and routes
 * the response by code into a matching show callback. No state is kept between calls. The methods
 * differ in which codes count as an auth failure, and in whether they call hiddenLoading or apply
 * bindToLifecycle.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.VariantData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.example.common.beans.bean.BannerData
import com.example.common.beans.bean.ChangeEnterpriseData
import com.example.common.beans.bean.EnterpriseListData
import com.rennovel.hse.httpservice.AppApi
import com.rennovel.hse.ui.fragment.new_fragment.PingTaiFragment
import com.rennovel.study.httpservice.StudyApi

import io.reactivex.schedulers.Schedulers

class NewHomePresenter : XPresent<PingTaiFragment>() {
    /**
     * Both 10001 and 10002 are treated as auth failures here, and the early returns give exactly
     * one callback per response. hiddenLoading runs on every response but not in onFail.
     */
    fun onLoadFirmList(userId: String?) {
        StudyApi.getService().getFirmListData(userId).subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseListEntity<EnterpriseListData>>() {
                override fun onNext(entity: BaseListEntity<EnterpriseListData>) {
                    v.hiddenLoading()
                    if (10002 == entity.code || 10001 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    if (entity.code != 0) {
                        v.showToast(entity.msg)
                        return
                    }
                    // Reached only for code 0. The whole entity, not just its list, is passed to
                    // showFirmList.
                    v.showFirmList(entity)
                }

                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }

    /**
     * eId is the only value sent. name and logo are not part of the request and go to
     * showChangEnterprise with the result. Only 10002 counts as an auth failure here, so 10001
     * falls through to the toast branch.
     */
    fun onLoadChangEnterprise(eId: String?, name: String, logo: String?) {
        StudyApi.getService().getChangeEnterprise(eId)
            .compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle()).subscribe(object : ApiSubscriber<BaseEntity<ChangeEnterpriseData>>() {
                override fun onNext(entity: BaseEntity<ChangeEnterpriseData>) {
                    v.hiddenLoading()
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    if (entity.code != 0) {
                        v.showToast(entity.msg)
                        return
                    }
                    v.showChangEnterprise(entity, name, logo)
                }

                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }

    /**
     * Code 0 goes straight to showBannerHome with no null check on the list, and neither callback
     * touches the loading indicator.
     */
    fun onLoadBanner(eid: String?) {
        AppApi.getService().getBannerHome(eid)
            .subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer()).compose(XApi.getScheduler())
            .compose(v.bindToLifecycle()).subscribe(object : ApiSubscriber<BaseListEntity<BannerData>>() {
                override fun onNext(entity: BaseListEntity<BannerData>) {
                    if (10002 == entity.code || 10001 == entity.code) {
                        v.showNetError(
                            NetError(
                                "",
                                NetError.AuthError
                            )
                        )
                    } else if (entity.code != 0) v.showToast(entity.msg)
                    else v.showBannerHome(entity)
                }

                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }

    /**
     * This subscription does not apply bindToLifecycle. Any code other than 10001 or 10002,
     * nonzero ones included, is passed to showFunction; there is no toast branch.
     */
    fun onLoadFunction() {
        AppApi.getService().getHomeFunction()
            .subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .subscribe(object : ApiSubscriber<BaseListEntity<VariantData>>() {
                public override fun onFail(error: NetError) {
                    v.showNetError(error)
                }

                public override fun onNext(entity: BaseListEntity<VariantData>) {
                    if (10002 == entity.code || 10001 == entity.code) {
                        v.showNetError(
                            NetError(
                                "",
                                NetError.AuthError
                            )
                        )
                    } else {
                        // The view may already be detached; failures here are ignored.
                        try {
                            v?.showFunction(entity)
                        } catch (e: Exception) {
                        }
                    }
                }
            })
    }
}
