/*
 * Fetches reason-and-punishment data for the given id and content, and hands the result to the
 * owning activity. The request runs on an IO thread and passes through the shared API transformer
 * and scheduler. It is bound to the activity's lifecycle, and the subscriber then sorts the
 * response by its code.
 */
package com.rennovel.hse.presenter

import android.annotation.SuppressLint
import cn.droidlover.xdroidmvp.bean.ReasonPunishData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.safetyspeak.ReasonsPunishmentActivity
import io.reactivex.schedulers.Schedulers

class ReasonsPunishmentPresenter:XPresent<ReasonsPunishmentActivity>() {
    @SuppressLint("CheckResult")
    fun requestHttpData(httpId:String,id:String,content:String){
        v.showLoading()

        ArtivlesApi
            .getService()
            .getReasonPunishData(id,content)
            .subscribeOn(Schedulers.io())
            .map { entity ->
                entity
            }.compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :ApiSubscriber<BaseEntity<ReasonPunishData.Data>>(){



                // Loading is hidden before any branch, so no outcome leaves the spinner showing,
                // including a zero code with null data, which calls nothing on the view.
                override fun onNext(entity: BaseEntity<ReasonPunishData.Data>) {
                    v.hiddenLoading()
                    when {
                        // 10002 is tested before the generic non-zero branch. Reversing them would
                        // turn the AuthError network-error path into a plain toast.
                        10002 == entity.code -> {
                            v.showNetError(NetError("",NetError.AuthError))
                            return
                        }
                        entity.code != 0 -> {
                            v.showToast(entity.msg.toString())
                            return
                        }
                    }
                    if(entity.data!=null){
                        // httpId is passed back unchanged next to the entity and plays no part in
                        // the request itself.
                        v.ResultData(entity,httpId)
                    }
                }


                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }

            })
    }
}
