/*
 * Fetches questionnaire questions and submits answers for QuestionnaireDetailsActivity, which it
 * reaches through v. Each method builds an Rx chain from ArtivlesApi's service, subscribes on the
 * io scheduler, and composes XApi's API transformer, XApi's scheduler and the view's
 * bindToLifecycle. In onNext the response code decides the outcome: 10002 becomes an AuthError,
 * any other non-zero code becomes a toast of msg, and 0 leads to a view callback. Failures reach
 * onFail and are passed to showNetError.
 */
package com.rennovel.mineornums.presenter

import android.util.Log

import cn.droidlover.xdroidmvp.bean.QuestionnaireDetailsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi

import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.mineornums.ui.activity.questionnaire.QuestionnaireDetailsActivity

import io.reactivex.schedulers.Schedulers

/**
 * Keeps no state of its own, so every result goes back to the view through callbacks and is never
 * returned.
 */
class QuestionnaireDetailsPresenter : XPresent<QuestionnaireDetailsActivity>() {

    // 获取调查问卷问题
    fun requestAnswerDetailsData(id: String, questionId: String = "") {

        // Logs the id and questionId exactly as they are sent, under a fixed tag.
        Log.i("xyz调查问卷数据", "id:$id\t" + "questionId:$questionId")
        // The indicator shown here is hidden at the very start of onNext, before any code check,
        // so every server response clears it.
        v.showLoading()
        // The identity map changes no data. It only fixes the stream type as
        // BaseEntity<QuestionnaireDetailsBean.Data> so that the generic compose calls below can
        // infer it.
        ArtivlesApi.getService()
            .requestAnswerDetailsData(id, questionId)
            .subscribeOn(Schedulers.io())
            .map { baseEntity: BaseEntity<QuestionnaireDetailsBean.Data> -> baseEntity }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :
                ApiSubscriber<BaseEntity<QuestionnaireDetailsBean.Data>>() {
                override fun onNext(questionnaireDetailsData: BaseEntity<QuestionnaireDetailsBean.Data>) {
                    v.hiddenLoading()
                    // Code 10002 is checked before the general non-zero check. It produces an
                    // AuthError NetError with an empty message, not a toast.
                    if (10002 == questionnaireDetailsData.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // Any other non-zero code shows the server's msg and stops here.
                    if (questionnaireDetailsData.code != 0) {
                        v.showToast(questionnaireDetailsData.msg.toString())
                        return
                    }
                    // With code 0, the whole entity is passed to ResultData, not just data. A
                    // code-0 response with null data makes no view call.
                    if (questionnaireDetailsData.data != null) {
                        v.ResultData(questionnaireDetailsData)
                    }
                }

                // The NetError is handed to the view unchanged.
                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }

    /**
     * 问卷调查下一题数据接口
     */
    fun requestSubmitQuestionnaireDetailsData(id: String, voteId: String, answer: String) {
        // This request does not call showLoading, so onNext has no loading indicator to hide.
        Log.i("xyz调查问卷下一题", "id:$id" + "voteId:$voteId\t" + "answer:$answer")
        ArtivlesApi.getService()
            .requestSubmitQuestionnaireDetailsData(id, voteId, answer)
            .subscribeOn(Schedulers.io())
            .map<BaseEntity<*>> { baseEntity: BaseEntity<*> -> baseEntity }
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<*>>() {
                override fun onNext(questionnaireDetailsData: BaseEntity<*>) {
                    // The same 10002 handling as the question request: an AuthError goes to the
                    // view and nothing else runs.
                    if (10002 == questionnaireDetailsData.code) {
                        v.showNetError(NetError("", NetError.AuthError))
                        return
                    }
                    // A non-zero code shows msg. Code 0 calls resultSuccessData with no payload,
                    // and any data in the response is ignored.
                    if (questionnaireDetailsData.code != 0) {
                        v.showToast(questionnaireDetailsData.msg.toString())
                    } else {
                        v.resultSuccessData()
                    }
                }

                override fun onFail(error: NetError) {
                    v.showNetError(error)
                }
            })
    }
}
