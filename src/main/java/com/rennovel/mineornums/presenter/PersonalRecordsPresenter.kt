/*
 * Loads a page of personal records for PersonalRecordsFragment, using page 1 and size 10 by
 * default. The reply is passed to the fragment's resultData together with the caller's isRefresh
 * flag, unchanged. Loading is shown before the request and hidden in both callbacks.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.PersonalRecordsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.fragment.PersonalRecordsFragment

import io.reactivex.schedulers.Schedulers

class PersonalRecordsPresenter : XPresent<PersonalRecordsFragment>() {

    fun requestPersonalRecordsData(
        page: Int = 1,
        pageSize: Int = 10,
        isRefresh: Boolean = false
    ) {
        v.showLoading()
        ArtivlesApi.getService().requestPersonalRecordsData(
            page,
            pageSize
        )
            .subscribeOn(Schedulers.io())
            .map {
                it
            }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<PersonalRecordsBean.Data>>() {
                override fun onNext(newsEntities: BaseEntity<PersonalRecordsBean.Data>) {
                    v.hiddenLoading()
                    // Code 10002 becomes an auth error. Code 0 with data goes to the fragment, and
                    // code 0 with null data does nothing more. Any other code shows its message as
                    // a toast.
                    if (10002 == newsEntities.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                    } else {
                        if (newsEntities.code == 0) {
                            if (newsEntities.data != null) {
                                v.resultData(newsEntities, isRefresh)
                            }
                        } else {
                            v.showToast(newsEntities.msg.toString())
                        }
                    }
                }

                // Failures only hide loading and show the error; resultData is not called.
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }
}
