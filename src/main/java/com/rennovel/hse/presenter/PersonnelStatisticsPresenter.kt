package com.rennovel.hse.presenter

import android.annotation.SuppressLint
import cn.droidlover.xdroidmvp.bean.PersonnelStatisticsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.behavioral_events.PersonnelStatisticsActivity
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Presenter for the personnel statistics screen; each result is handed to the view tagged with the
 * caller's httpId so one callback can serve several requests.
 */
class PersonnelStatisticsPresenter:XPresent<PersonnelStatisticsActivity>() {

    @SuppressLint("CheckResult")
    fun requestStatisticsHttp(httpId:Int,startDate:String="",endDate:String="",userId:String="",did:String="",isRefresh:Boolean=false){
        // Loading is shown here but onNext does not hide it on success, so the view's ResultData is
        // left to close it; showNetError, error codes and missing data hide it here.
        v.showLoading()
        ArtivlesApi
            .getService()
            .requestStatisticsHttp(startDate,endDate,userId,did)
            .subscribeOn(Schedulers.io())
            .map { entity ->
                entity
            }.compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle())
            .subscribe(object :ApiSubscriber<BaseEntity<PersonnelStatisticsBean.Data>>(){
                override fun onNext(entity: BaseEntity<PersonnelStatisticsBean.Data>) {

                    // Code 10002 is checked before the generic non-zero case so it reaches the
                    // view as a network error with type AuthError instead of a toast.
                    when {
                        10002 == entity.code -> {
                            v.showNetError(NetError("",NetError.AuthError))
                            return
                        }
                        entity.code != 0 -> {
                            v.hiddenLoading()
                            v.showToast(entity.msg.toString())
                            return
                        }
                    }
                    // A zero code with null data is dropped silently, so the view gets neither a
                    // result nor an error.
                    if(entity.data!=null){
                        v.ResultData(entity,httpId,isRefresh)
                    } else {
                        v.hiddenLoading()
                    }
                }


                override fun onFail(error: NetError) {
                    v.hiddenLoading()
                    v.showNetError(error)
                }

            })
    }

    /**
     * Uses a plain Retrofit callback rather than the Rx chain, so it is not bound to the view's
     * lifecycle and skips the API transformer.
     */
    @SuppressLint("CheckResult")
    fun getDepartmentHttp(){
        ArtivlesApi
            .getService()
            .requestEventStatisticsDepartmentHttp()
            .enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    v.hiddenLoading()
                    // The raw JSON body is passed through as text; an empty or error response shows
                    // the status message instead.
                    val body = response.body()
                    if (body == null) {
                        v.showToast(response.message())
                        return
                    }
                    v.resultDepartmentJsonData(String(body.bytes()))
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    v.hiddenLoading()
                    v.showToast(t.message)
                }
            })
    }


}
