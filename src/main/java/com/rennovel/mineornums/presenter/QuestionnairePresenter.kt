/*
 * Loads the questionnaire home list for QuestionnaireActivity with a single request. The chain
 * subscribes on the io scheduler, composes XApi's transformer and scheduler and the view's
 * lifecycle binding, and then sorts the response in onNext by its code.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.bean.QuestionnaireBean
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.questionnaire.QuestionnaireActivity

import io.reactivex.schedulers.Schedulers

class QuestionnairePresenter : XPresent<QuestionnaireActivity>() {
    /**
     * 调查问卷首页数据
     */

    fun requestQuestionnaireHomeData() {
        // Shown before the request starts, and cleared at the top of onNext, ahead of the code
        // checks.
        v.showLoading()
        ArtivlesApi.getService().requestQuestionnaireHomeData()
            .subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseListEntity<QuestionnaireBean.Data>>() {
                override fun onNext(entity: BaseListEntity<QuestionnaireBean.Data>) {

                    v.hiddenLoading()

                    // 10002 is turned into an AuthError with an empty message, and handling stops
                    // there.
                    if (10002 == entity.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }

                    // Other non-zero codes show msg as a toast instead of delivering data.
                    if (entity.code != 0) {
                        v.showToast(entity.msg.toString())
                        return
                    }

                    // Code 0 with null data hides the loading indicator but does not call
                    // ResultData.
                    if (entity.data != null) {
                        v.ResultData(entity)
                    }
                }

                // Reports the failure to the view as it was received.
                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }
}
