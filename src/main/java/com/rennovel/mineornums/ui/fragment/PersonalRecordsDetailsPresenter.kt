/*
 * Loads one personal record's details for PersonalRecordsDetailsActivity and reports the result
 * back to that view. The request is subscribed on the io scheduler, passes through XApi's
 * transformers and is bound to the view's lifecycle. The loading indicator shown before the call
 * is hidden on both success and failure.
 */
package com.rennovel.mineornums.ui.fragment

import cn.droidlover.xdroidmvp.bean.PersonalRecordsDetailsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.PersonalRecordsDetailsActivity
import io.reactivex.schedulers.Schedulers

/**
 * 个人动态详情presenter
 *
 */
class PersonalRecordsDetailsPresenter : XPresent<PersonalRecordsDetailsActivity>() {

    fun requestPersonalRecordsDetailsHttp(id: String) {
        v.showLoading()
        ArtivlesApi.getService().requestPersonalRecordsDetailsHttp(id).subscribeOn(Schedulers.io())
            .map { it }.compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler()).compose(v.bindToLifecycle())
            .subscribe(object :
                ApiSubscriber<BaseEntity<PersonalRecordsDetailsBean.Data>>() {
                override fun onNext(result: BaseEntity<PersonalRecordsDetailsBean.Data>) {
                    v.hiddenLoading()
                    // Code 10002 becomes an auth NetError. Code 0 passes the whole result to
                    // ResultData, but only when data is non-null. Any other code shows the server
                    // message as a toast.
                    when (result.code) {
                        10002 -> {
                            v.showNetError(NetError("", NetError.AuthError))
                        }
                        0 -> {
                            result.data?.let {
                                v.ResultData(result)
                            }
                        }
                        else -> {
                            v.showToast(result.msg.toString())
                        }
                    }
                }

                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }

}
