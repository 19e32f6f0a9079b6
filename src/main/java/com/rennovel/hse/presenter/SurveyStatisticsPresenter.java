/*
 * Requests time-based statistics for one eid over a given range and passes a successful response
 * with a non-null body to the view's ResultData. The loading indicator is shown before the call
 * and hidden on every response and on failure. Code 10002, other non-zero codes and transport
 * failures each go to their own view method.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.AdministratorsTimeData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.SurveyStatisticsActivity;

import io.reactivex.schedulers.Schedulers;

public class SurveyStatisticsPresenter extends XPresent<SurveyStatisticsActivity> {

    //监测数据的请求
    public void getRequestHttpData(String eid,int week_type, String start, String stop) {
        // The eid, week_type, start and stop values are forwarded to getTimeData exactly as given;
        // nothing here checks their format or that start comes before stop.
        getV().showLoading();
        ArtivlesApi.getService()
                .getTimeData(eid,week_type,start,stop)
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<AdministratorsTimeData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<AdministratorsTimeData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<AdministratorsTimeData.Data> data) {
                        // Loading is hidden before branching, so each outcome below, including the
                        // silent null-data case, leaves the indicator dismissed.
                        getV().hiddenLoading();
                        // Code 10002 becomes a type AuthError network error, other non-zero codes show the
                        // server message, and a success with null data produces no callback.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else if(data.getCode()!=0){
                            getV().showToast(String.valueOf(data.getMsg()));
                        } else {
                            if (data.getData() != null) {
                                getV().ResultData(data);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Hiding loading before reporting the error keeps a failed request from
                        // leaving the screen stuck in its loading state.
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

}
