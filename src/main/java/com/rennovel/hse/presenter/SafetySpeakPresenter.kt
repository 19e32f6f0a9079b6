/*
 * Loads safety-speak data on each call and hands the response to the activity. The loading
 * indicator is shown at the start and hidden on every outcome of onNext and onFail. The chain goes
 * through the shared API transformer and scheduler and is bound to the activity's lifecycle.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.bean.SafetySpeakBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.hse.httpservice.AppApi
import com.rennovel.hse.ui.safetymanage.SafetySpeakActivity

class SafetySpeakPresenter:XPresent<SafetySpeakActivity>() {
    fun requestHttp(httpId:String){
        v.showLoading()
        AppApi
            .getService()
            .getSafetySpeakData()
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object : ApiSubscriber<BaseEntity<SafetySpeakBean.Data>>(){



                override fun onNext(entity: BaseEntity<SafetySpeakBean.Data>) {
                    v.hiddenLoading()
                    // 10002 is routed to the network-error view with type AuthError; any other non-zero
                    // code shows its message as a toast.
                    when {
                        10002 == entity.code -> {
                            v.showNetError(NetError("",NetError.AuthError))
                            return
                        }
                        entity.code != 0 -> {
                            v.showToast(entity.msg)
                            return
                        }
                    }

                    // Data is not checked for null here, so a zero-code response reaches
                    // ResultData even when its data field is empty, together with the caller's
                    // httpId.
                    v.ResultData(entity,httpId)
                }


                // Failures delivered to onFail go to the same network-error view that the 10002
                // case uses, after the spinner is hidden.
                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }

            })
    }
}
