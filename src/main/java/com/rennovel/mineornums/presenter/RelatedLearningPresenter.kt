/*
 * Loads the related-learning home list for RelatedLearningFragment and reports it back through the
 * fragment's callbacks. The request subscribes on the io scheduler, then passes through XApi's
 * transformer and scheduler and the fragment's bindToLifecycle. onNext picks one outcome by code:
 * 10002 becomes an AuthError, another non-zero code becomes a toast, and code 0 with data becomes
 * a resultData call carrying the whole list entity.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.RelatedLearningBean
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.fragment.RelatedLearningFragment

import io.reactivex.schedulers.Schedulers

class RelatedLearningPresenter : XPresent<RelatedLearningFragment>() {

    fun requestRelatedLearningHomeData() {
        v.showLoading()
        ArtivlesApi.getService().requestRelatedLearningHomeData()
            .subscribeOn(Schedulers.io())
            .map { baseEntity: BaseListEntity<RelatedLearningBean.Data> -> baseEntity }
            .compose(XApi.getApiTransformer<BaseListEntity<RelatedLearningBean.Data>>())
            .compose(XApi.getScheduler<BaseListEntity<RelatedLearningBean.Data>>())
            .compose(v.bindToLifecycle<BaseListEntity<RelatedLearningBean.Data>>())
            .subscribe(object : ApiSubscriber<BaseListEntity<RelatedLearningBean.Data>>() {
                override fun onNext(relatedLearningBean: BaseListEntity<RelatedLearningBean.Data>) {
                    v.hiddenLoading()
                    // 10002 is checked first, so it yields an AuthError rather than a toast.
                    if (10002 == relatedLearningBean.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    if (relatedLearningBean.code != 0) {
                        v.showToast(relatedLearningBean.msg.toString())
                        return
                    }
                    // Code 0 with null data makes no view call.
                    if (relatedLearningBean.data != null) {
                        v.resultData(relatedLearningBean)
                    }
                }

                override fun onFail(error: NetError) {
                    // Loading is hidden on failure as well as on success, so both exits of the
                    // request clear the indicator.
                    v.hiddenLoading()
                    v.showNetError(error)
                }
            })
    }

}
